/*
 * Unit tests that pin ToothScoreUtil's four grading methods to fixed expected scores on a shared
 * instance.
 */
package com.solretro.toothscore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ToothScoreUtilTest {
    private final ToothScoreUtil util = new ToothScoreUtil();

    @Test
    public void durationGrade() {
        assertEquals(75, util.getDurationGrade(90, 120));
        // 150 against 120 is expected to give 100, not 125.
        assertEquals(100, util.getDurationGrade(150, 120));
    }

    @Test
    public void rangeGrade() {
        assertEquals(50, util.getRangeGrade(40, 20, 60));
        // 10 lies below the 20 to 60 range and is expected to give 0.
        assertEquals(0, util.getRangeGrade(10, 20, 60));
    }

    @Test
    public void avgGrade() {
        assertEquals(85, util.getAvgGrade(150, 200, 20));
        assertEquals(100, util.getAvgGrade(210, 200, 20));
    }

    @Test
    public void grade() {
        assertEquals(80, util.getGrade(100, 85, 75, 60));
    }
}
