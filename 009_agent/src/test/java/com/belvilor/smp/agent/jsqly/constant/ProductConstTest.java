/*
 * Feeds the first value of each row to transformProjectByCode and expects its second; QLY_￥20_1, 0
 * and two raw codes all expect 0.
 */
package com.belvilor.smp.agent.jsqly.constant;

import static com.belvilor.smp.agent.jsqly.constant.ProductConst.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ProductConstTest {

    @Test
    void mapsEachProductCodeToItsDaysAndUnknownToZero() {
        int[][] codeToDays = {{QLY_￥20_1, 0}, {QLY_￥20_2, 5}, {QLY_￥35, 7}, {QLY_￥70, 30},
                {QLY_￥120, 60}, {QLY_￥170, 90}, {QLY_￥320, 180}, {QLY_￥620, 360},
                {0, 0}, {2000015201, 0}, {2000015210, 0}};
        for (int[] c : codeToDays) {
            // The assertion message names the code of a failing row.
            assertEquals(c[1], transformProjectByCode(c[0]), "code " + c[0]);
        }
    }
}
