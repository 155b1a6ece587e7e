#include <jni.h>
#include <stdlib.h>

jint
Java_com_solretro_toothscore_ToothScoreUtil_getDurationGrade(JNIEnv *env, jobject thiz, jint toothTime, jint targetToothTime) {
    if (toothTime >= targetToothTime) {
        return 100;
    }
    return toothTime * 100 / targetToothTime;
}

jint
Java_com_solretro_toothscore_ToothScoreUtil_getRangeGrade(JNIEnv *env, jobject thiz, jint inRangeCount, jint inRangeMinCount, jint targetInRangeCount) {
    if (inRangeCount <= inRangeMinCount) {
        return 0;
    }
    if (inRangeCount >= targetInRangeCount) {
        return 100;
    }
    return (inRangeCount - inRangeMinCount) * 100 / (targetInRangeCount - inRangeMinCount);
}

jint
Java_com_solretro_toothscore_ToothScoreUtil_getAvgGrade(JNIEnv *env, jobject thiz, jint actual, jint target, jint offset) {
    jint gap = abs(actual - target) - offset;
    if (gap <= 0) {
        return 100;
    }
    if (gap >= target) {
        return 0;
    }
    return 100 - gap * 100 / target;
}

jint
Java_com_solretro_toothscore_ToothScoreUtil_getGrade(JNIEnv *env, jobject thiz, jint control, jint pressure, jint speed, jint rate) {
    return (control + pressure + speed + rate) / 4;
}
