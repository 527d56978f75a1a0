/*
 * Static helpers that replace if statements with functional calls: each runs a given action, or
 * throws, only when a Boolean condition is true.
 */
package com.yh.zq.utils.processUtil;

import com.yh.zq.utils.processUtil.functionInterface.BranchHandleFunction;
import com.yh.zq.utils.processUtil.functionInterface.OperationFunction;
import com.yh.zq.utils.processUtil.functionInterface.ThrowExceptionFunction;

public class ProcessUtil {
    /**
     * 条件满足时，抛出异常
     */
    public static ThrowExceptionFunction isTrue(Boolean condition) {
        // The condition is captured now, but nothing is checked until the returned function is
        // called with a message.
        return (msg) -> {
            // Comparing against Boolean.TRUE makes a null condition count as false.
            if (Boolean.TRUE.equals(condition)) {
                throw new RuntimeException(msg);
            }
        };
    }
    /**
     * 条件满足时，调用operate操作，如给对象赋值
     */
    public static void operateObject(Boolean condition,OperationFunction operate){
        if (Boolean.TRUE.equals(condition)) {
            operate.operate();
        }
    }
    /**
     * 返回分支处理函数：条件满足时，调用trueFunction操作，不满足，调用falseHandler操作
     */
    public static BranchHandleFunction ifElse(Boolean condition){
        return (trueFunction,falseHandler)->{
            // A null condition is unboxed here, so calling the returned function with a null
            // condition throws NullPointerException.
            if (condition) {
                trueFunction.run();
            }else {
                falseHandler.run();
            }
        };
    }

    /**
     * 条件满足时，调用operate操作，并返回新的ProcessUtil实例
     */
    public static ProcessUtil ifThen(Boolean condition,OperationFunction operate){
        if (Boolean.TRUE.equals(condition)) {
            operate.operate();
        }
        // A new instance is returned whether or not operate ran.
        return new ProcessUtil();
    }


}
