/*
 * Callback shape for picking one of two actions from a held condition.
 */
package com.yh.zq.utils.processUtil.functionInterface;

@FunctionalInterface
public interface BranchHandleFunction {
    /**
     * 分支处理：条件满足时执行trueHandle，否则执行falseHandle
     */
    void trueOrFalseHandle(Runnable trueHandle, Runnable falseHandle);
}
