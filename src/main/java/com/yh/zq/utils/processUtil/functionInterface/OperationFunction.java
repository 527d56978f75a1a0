/*
 * Action with no arguments and no result, run when a condition holds.
 */
package com.yh.zq.utils.processUtil.functionInterface;

@FunctionalInterface
public interface OperationFunction {
    /**
     * 执行操作，如给对象赋值
     */
    void operate();
}
