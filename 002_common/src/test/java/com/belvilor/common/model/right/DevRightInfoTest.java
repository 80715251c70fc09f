/*
 * Checks DevRightInfo's permission fields end to end: admin defaults and lookup by code, loading
 * values from RightInfo lists, equality, and the diff and cancel helpers that detect and apply
 * lowered rights. The admin() helper gives each case its own fully granted instance from forAdmin,
 * so setters called in one case never alter another's baseline. In the cancellation case,
 * patchCancelRights is expected not to raise a value that is already lower than the cancelled one.
 */
package com.belvilor.common.model.right;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvilor.common.constant.RightConst;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class DevRightInfoTest {

    private static DevRightInfo admin() {
        DevRightInfo info = new DevRightInfo();
        info.forAdmin();
        return info;
    }

    @Test
    void adminRightsAndLookup() {
        // A blank instance is not effective and rights() lists nothing for it, while rights(true)
        // still lists 45 entries.
        DevRightInfo none = new DevRightInfo();
        assertFalse(none.effective());
        assertTrue(none.rights().isEmpty());
        assertEquals(45, none.rights(true).size());
        assertFalse(none.hasRight(RightConst.RIGHT_TYPE_LIVE));

        DevRightInfo admin = admin();
        assertTrue(admin.effective());
        assertEquals(9, admin.getPtzControl());
        assertEquals(1, admin.getLivePlay());
        assertEquals(1, admin.getPuReboot());
        assertEquals(9, admin.getRightValue(RightConst.RIGHT_TYPE_PTZ));
        assertTrue(admin.hasRight(RightConst.RIGHT_TYPE_PU_REBOOT));
        assertTrue(admin.hasRight(RightConst.RIGHT_TYPE_SNAP_SHOW));
        // An unknown code such as 999 yields 0 and false rather than an exception.
        assertEquals(0, admin.getRightValue(999));
        assertFalse(admin.hasRight(999));
        assertEquals(45, admin.rights().size());

        // get() throws if code 102 is absent, so this also proves the code is listed; its entry
        // carries the field name and the admin value.
        RightInfo ptz = admin.rights().stream().filter(r -> r.getCode() == 102).findFirst().get();
        assertEquals("ptzControl", ptz.getName());
        assertEquals(9, ptz.getValue());
    }

    @Test
    void parseAndCompare() {
        DevRightInfo info = new DevRightInfo();
        info.setRecordPlayback(1);
        info.parse(List.of(new RightInfo(RightConst.RIGHT_TYPE_LIVE, 1), new RightInfo(RightConst.RIGHT_TYPE_PTZ, 5)));
        assertEquals(1, info.getLivePlay());
        assertEquals(5, info.getPtzControl());
        // 列表中没有的权限保持原值
        assertEquals(1, info.getRecordPlayback());
        // parse(null) changes nothing: recordPlayback, livePlay and ptzControl remain set, giving
        // three listed rights.
        info.parse(null);
        assertEquals(3, info.rights().size());
        // A code repeated within one list is rejected with IllegalStateException instead of
        // letting the last value win.
        assertThrows(IllegalStateException.class,
                () -> info.parse(List.of(new RightInfo(101, 1), new RightInfo(101, 0))));

        DevRightInfo same = new DevRightInfo();
        // A round trip through rights() must rebuild an equal instance; after that, a different
        // ptz value or one extra right breaks equality.
        same.parse(info.rights());
        assertTrue(info.rightEquals(same));
        same.setPtzControl(4);
        assertFalse(info.rightEquals(same));
        same.setPtzControl(5);
        same.setPuReboot(1);
        assertFalse(info.rightEquals(same));
        assertFalse(info.rightEquals(null));
        assertTrue(new DevRightInfo().rightEquals(new DevRightInfo()));
    }

    @Test
    void cancelledRights() {
        DevRightInfo before = admin();
        DevRightInfo update = admin();
        update.setPtzControl(3);
        update.setPuReboot(0);
        update.setLivePlay(1);

        // Each diff entry is the update value minus the before value for one of the 45 rights:
        // ptzControl gives 3 − 9 = −6, and code 101, unchanged, gives 0.
        List<RightInfo> diff = before.diffRights(update);
        assertEquals(45, diff.size());
        assertEquals(-6, diff.stream().filter(r -> r.getCode() == 102).findFirst().get().getValue());
        assertEquals(0, diff.stream().filter(r -> r.getCode() == 101).findFirst().get().getValue());

        // Only drops count: ptzControl 9 to 3 and puReboot 1 to 0 give codes 102 and 516.
        assertEquals(Set.of(102, 516), before.cancelRights(update));
        // 升权不算取消
        assertTrue(update.cancelRights(before).isEmpty());

        List<RightInfo> cancel = before.buildCancelRights(update);
        assertEquals(2, cancel.size());
        // buildCancelFields keys the same two rights by field name, with their lowered values.
        assertEquals(Map.of("ptzControl", 3, "puReboot", 0), before.buildCancelFields(update));

        // 只降不升
        DevRightInfo holder = admin();
        // ptzControl 2 is already below the cancelled 3, so it stays 2 while puReboot drops to 0
        // and the call reports a change.
        holder.setPtzControl(2);
        assertTrue(holder.patchCancelRights(cancel));
        assertEquals(2, holder.getPtzControl());
        assertEquals(0, holder.getPuReboot());
        // Reapplying the same cancel list, or an empty one, changes nothing and returns false.
        assertFalse(holder.patchCancelRights(cancel));
        assertFalse(holder.patchCancelRights(List.of()));
    }
}
