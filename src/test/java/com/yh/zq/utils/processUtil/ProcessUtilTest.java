/*
 * Tests ProcessUtil's conditional helpers by appending markers to a builder whenever a lambda
 * runs, then asserting the collected string; null conditions are expected to act like false.
 */
package com.yh.zq.utils.processUtil;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProcessUtilTest {
    /**
     * JUnit 4 builds a fresh instance for every test method, so this starts empty each time.
     */
    private final StringBuilder ran = new StringBuilder();

    @Test
    public void isTrue() {
        ProcessUtil.isTrue(false).throwMessage("no");
        ProcessUtil.isTrue(null).throwMessage("no");
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> ProcessUtil.isTrue(true).throwMessage("msg"));
        assertEquals("msg", e.getMessage());
    }

    @Test
    public void operateObject() {
        ProcessUtil.operateObject(false, () -> ran.append("false"));
        ProcessUtil.operateObject(null, () -> ran.append("null"));
        ProcessUtil.operateObject(true, () -> ran.append("true"));
        assertEquals("true", ran.toString());
    }

    @Test
    public void ifElse() {
        ProcessUtil.ifElse(true).trueOrFalseHandle(() -> ran.append("a"), () -> ran.append("b"));
        ProcessUtil.ifElse(false).trueOrFalseHandle(() -> ran.append("c"), () -> ran.append("d"));
        // The first call should take the true branch "a" and the second the false branch "d".
        assertEquals("ad", ran.toString());
    }

    @Test
    public void ifThen() {
        // ifThen returns something chainable; the false call skips its action, so only "b" is
        // appended.
        ProcessUtil.ifThen(false, () -> ran.append("a")).ifThen(true, () -> ran.append("b"));
        assertEquals("b", ran.toString());
    }
}
