/*
 * Single-method callback whose argument serves as the exception message.
 */
package com.yh.zq.utils.processUtil.functionInterface;

@FunctionalInterface
public interface ThrowExceptionFunction {
    /**
     * 抛出异常，message为异常信息
     */
    void throwMessage(String message);
}
