package com.solretro.toothscore;

/**
 * Every method here is native, so calls work only after the static block has loaded the library;
 * if loading fails, the class cannot initialize.
 */
public class ToothScoreUtil {
    static {
        // Runs once, when the class is first initialized.
        System.loadLibrary("toothScore-lib");
    }

    /**
     * 时长得分
     *
     * @param toothTime       牙刷所用时间
     * @param targetToothTime 目标时间
     */
    public native int getDurationGrade(int toothTime, int targetToothTime);

    /**
     * 范围得分
     *
     * @param inRangeCount       有效刷牙范围
     * @param inRangeMinCount    有效刷牙范围最小值
     * @param targetInRangeCount 要求有效刷牙占比
     */
    public native int getRangeGrade(int inRangeCount, int inRangeMinCount, int targetInRangeCount);

    /**
     * @param actual 实际值
     * @param target 目标值
     * @param offset 偏差值
     */
    public native int getAvgGrade(int actual, int target, int offset);

    /**
     * 综合评分
     */
    public native int getGrade(int control, int pressure, int speed, int rate);

}
