/*
 * Shared constants for yes/no flags in int, char and string form, character set names and language
 * codes.
 */
package com.belvilor.common.constant;

/**
 * 这里定义一些系统的通用常量
 */
public interface Constant {

    int YES = 1;

    int NO = 0;

    char RIGHT_YES = '1';

    String TRUE = "1";

    String FALSE = "0";

    String UTF8 = "UTF-8";

    String GBK = "GBK";

    /**
     * 语言-中文
     */
    String ZH = "zh";
    /**
     * 语言-英文
     */
    String EN = "en";
}
