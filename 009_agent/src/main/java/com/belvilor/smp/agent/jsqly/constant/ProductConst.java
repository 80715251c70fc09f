/*
 * Holds eight product codes as int constants and maps each one, through the static
 * transformProjectByCode, to the device validity period it stands for; nothing is stored or
 * instantiated.
 */
package com.belvilor.smp.agent.jsqly.constant;

/**
 * 说明：清流眼设备的产品编码
 */
public class ProductConst {

    public final static int QLY_￥20_1 = 2000015202;

    public final static int QLY_￥20_2 = 2000015203;

    public final static int QLY_￥35 = 2000015204;

    public final static int QLY_￥70 = 2000015205;

    public final static int QLY_￥120 = 2000015206;

    public final static int QLY_￥170 = 2000015207;

    public final static int QLY_￥320 = 2000015208;

    public final static int QLY_￥620 = 2000015209;

    /**
     * 转换产品编码对应的设备有效期，未知编码返回0
     */
    public static int transformProjectByCode(int code) {
        // Starting at 0 with no default branch makes any code not listed in the switch return 0.
        int pro = 0;
        switch (code) {
            case QLY_￥20_1:
                // QLY_￥20_1 also yields 0, so 2000015202 and an unlisted 2000015210 both return 0
                // and the result alone cannot tell them apart.
                pro = 0;
                break;
            case QLY_￥20_2:
                pro = 5;
                break;
            case QLY_￥35:
                pro = 7;
                break;
            case QLY_￥70:
                pro = 30;
                break;
            case QLY_￥120:
                pro = 60;
                break;
            case QLY_￥170:
                pro = 90;
                break;
            case QLY_￥320:
                pro = 180;
                break;
            case QLY_￥620:
                pro = 360;
                break;
        }
        return pro;
    }
}
