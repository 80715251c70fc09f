/*
 * Pins the code tables and converters against fixed values. Each enum must round-trip through its
 * id string and of lookup. Platform codes are sliced out of a 16-character id. The DevRight codes
 * must match the RIGHT_TYPE_ constants in RightConst, read by reflection. UserRight flags build a
 * fixed-width bit string. Alarm names are looked up by exact key. Record event and location
 * strings are translated to numbers and back.
 */
package com.belvilor.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.constant.system.Device;
import com.belvilor.common.constant.system.HashType;
import com.belvilor.common.constant.system.Platform;
import com.belvilor.common.constant.system.ResCode;
import com.belvilor.common.constant.system.Service;
import com.belvilor.common.constant.system.SubDevice;
import com.belvilor.common.constant.system.SubService;
import com.belvilor.common.service.record.model.Event;
import com.belvilor.common.utils.AlarmUtil;
import com.belvilor.common.utils.IdUtils;
import com.belvilor.common.utils.record.RecordConstUtils;

import org.junit.jupiter.api.Test;

class CodesTest {

    @Test
    void platformAndIdentify() {
        // Name lookup is case sensitive: "gb" matches, but "GB", null and the unknown number 10
        // all fall back to OTHER.
        assertEquals(Platform.GBT28181, Platform.of("gb"));
        assertEquals(Platform.HK_8200, Platform.of(6));
        assertEquals(Platform.IVS, Platform.of(5));
        assertEquals(Platform.OTHER, Platform.of("GB"));
        assertEquals(Platform.OTHER, Platform.of((String) null));
        assertEquals(Platform.OTHER, Platform.of(10));
        // toId pads the code to two digits, so 7 becomes "07", and OTHER is "99".
        assertEquals("07", Platform.GBT28181.toId());
        assertEquals("99", Platform.OTHER.toId());
        // Every platform must survive both round trips: number to id and back, and name to
        // platform and back.
        for (Platform p : Platform.values()) {
            assertEquals(p, Platform.of(Integer.parseInt(p.toId())));
            assertEquals(p, Platform.of(p.getName()));
        }

        // 编码下标12~13为平台类型，14~15为平台序列
        String id = "440300000000" + "07" + "03" + "0000";
        // For the id 440300000000 07 03 0000, the type slice "07" parses to 7 and maps to
        // GBT28181, while the serial slice stays the string "03".
        assertEquals(7, IdUtils.getPlatType(id));
        assertEquals(Platform.GBT28181, IdUtils.getPlatform(id));
        assertEquals("03", IdUtils.getPlatformSn(id));
        // An id only 15 characters long cannot hold the serial slice, so substring throws instead
        // of returning a partial value.
        assertThrows(StringIndexOutOfBoundsException.class, () -> IdUtils.getPlatformSn("440300000000070"));
        // A non-numeric type slice "ab" reaches Integer.parseInt unchecked, and its
        // NumberFormatException propagates.
        assertThrows(NumberFormatException.class, () -> IdUtils.getPlatType("440300000000ab01"));
    }

    @Test
    void systemCodesRoundTrip() {
        for (Device d : Device.values()) {
            // Device ids are two digits wide and HashType ids four, so DEV_GROUP reads "0003" as a
            // HashType but "51" as a ResCode.
            assertEquals(2, d.toId().length());
            assertEquals(d, Device.of(Integer.parseInt(d.toId())));
        }
        for (HashType h : HashType.values()) {
            assertEquals(4, h.toId().length());
            assertEquals(h, HashType.of(Integer.parseInt(h.toId())));
        }
        for (ResCode r : ResCode.values()) {
            assertEquals(r, ResCode.of(Integer.parseInt(r.toId())));
        }
        for (Service s : Service.values()) {
            assertEquals(s, Service.of(Integer.parseInt(s.toId())));
        }
        assertEquals("0003", HashType.DEV_GROUP.toId());
        assertEquals("51", ResCode.DEV_GROUP.toId());
        // Single-value spot checks; the loops above only prove consistency, not these particular
        // numbers.
        assertEquals(ResCode.HASH, ResCode.of(15));
        assertEquals(Device.IO, Device.of(7));
        assertEquals(HashType.OBJECT_RES, HashType.of(0));
        assertEquals(Service.STREAM, Service.of(0));
        assertEquals("03", SubDevice.CAMERA.toId());
        assertEquals("00", SubDevice.SERVER.toId());
        assertEquals("99", SubService.MONITOR_OTHER.toId());
        assertEquals("13", SubService.BELVILOR_OMS.toId());
    }

    @Test
    void statusesAndRights() throws Exception {
        // Status numbers include -1 for DELETE, so of must accept negative input.
        assertEquals(CameraStatus.ONLINE, CameraStatus.of(1));
        assertEquals(CameraStatus.OFFLINE, CameraStatus.of(0));
        assertEquals(DeviceStatus.INIT, DeviceStatus.of(0));
        assertEquals(DeviceStatus.SUSPEND, DeviceStatus.of(2));
        assertEquals(DeviceStatus.DELETE, DeviceStatus.of(-1));

        // 每个设备权限码与RightConst中同名的RIGHT_TYPE_*一致
        for (DevRight right : DevRight.values()) {
            // getField throws NoSuchFieldException when RightConst lacks the matching constant,
            // which fails the test; that is why the method declares throws Exception.
            assertEquals(RightConst.class.getField("RIGHT_TYPE_" + right.name()).getInt(null), right.getCode(),
                    right.name());
            assertEquals(right, DevRight.of(right.getCode()));
        }
        assertEquals(DevRight.PU_REBOOT, DevRight.of(RightConst.RIGHT_TYPE_PU_REBOOT));
        // A code that exists in RightConst but has no DevRight member is rejected with
        // IllegalArgumentException rather than mapped to a default.
        assertThrows(IllegalArgumentException.class, () -> DevRight.of(RightConst.RIGHT_TYPE_PU_DEV_BASE_SHOW));
        // The message is the enum name followed by " right permission denied.", for example
        // PTZ_EX.
        assertEquals("PTZ_EX right permission denied.", DevRight.PTZ_EX.getErrorMessage());
        assertEquals(13, DevRight.LIVE.getErrorCode());
        assertEquals(14, DevRight.PTZ_EX.getErrorCode());
        assertEquals(16, DevRight.TALK.getErrorCode());
        assertNotEquals(BusinessError.ACS_THIRD_DEV_CODE_ALREADY_EXIST, BusinessError.ACS_THIRD_DEV_CODE_GATEWAY_NOT_EXIST);

        // The result is an eight-character flag string. Repeating GIS sets no extra bit, so GIS
        // plus LOGO_RIGHT gives exactly two '1' characters.
        assertEquals("10000010", UserRight.buildRight(UserRight.GIS, UserRight.LOGO_RIGHT, UserRight.GIS));
        assertEquals("01100000", UserRight.buildRight(UserRight.CAMERA_CONFIG, UserRight.PU_CONFIG_EX));
        // Both an empty argument list and a null array give all zeros rather than throwing.
        assertEquals("00000000", UserRight.buildRight());
        assertEquals("00000000", UserRight.buildRight((UserRight[]) null));
    }

    @Test
    void alarmNamesAndRecordConstants() {
        // The lookup is by exact key: the lowercase key falls back to the unknown-alarm name,
        // while a blank key throws.
        assertEquals("遮挡告警", AlarmUtil.getAlarmName("ALARM_SHIELD"));
        assertEquals("烟火检测告警", AlarmUtil.getAlarmName("ALARM_AI_FIRE_DETECTION"));
        assertEquals("未知告警", AlarmUtil.getAlarmName("alarm_shield"));
        assertThrows(IllegalArgumentException.class, () -> AlarmUtil.getAlarmName(" "));

        // "DEVICE" maps to 1, and null maps to 0 instead of throwing.
        assertEquals(1, RecordConstUtils.transLocation("DEVICE"));
        assertEquals(0, RecordConstUtils.transLocation(null));
        Event event = new Event();
        event.setEvent("MANUAL");
        // MANUAL maps to 4; an Event whose event string is null maps to 7, but a null Event itself
        // throws.
        assertEquals(4, RecordConstUtils.transEvent2Type(event));
        event.setEvent(null);
        assertEquals(7, RecordConstUtils.transEvent2Type(event));
        assertThrows(IllegalArgumentException.class, () -> RecordConstUtils.transEvent2Type((Event) null));
        // Each of the four event names must come back unchanged after encoding and decoding.
        for (String e : new String[] { "TIMING", "MANUAL", "ALARM", "ALL" }) {
            assertEquals(e, RecordConstUtils.transType2Event(RecordConstUtils.transEvent2Type(e)));
        }
        // Type 3 also decodes to "ALL", so decoding is not limited to the codes produced by
        // encoding.
        assertEquals("ALL", RecordConstUtils.transType2Event(3));
    }
}
