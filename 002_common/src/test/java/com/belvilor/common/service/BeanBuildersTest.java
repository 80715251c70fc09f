/*
 * Exercises the conversion and helper code on request, entity and response beans: camera and
 * device add and modify requests turned into CameraInfo and DevInfo, VerifyUtil field checks with
 * their messages, alarm copies and ordering, copy constructors, password complexity flags and
 * camera online status. Each case builds its own objects, and deviceAdd() supplies the smallest
 * device request that VerifyUtil accepts, so the verification case can break one field at a time.
 */
package com.belvilor.common.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.constant.PasswordRule;
import com.belvilor.common.entity.AlarmInfo;
import com.belvilor.common.entity.CameraInfo;
import com.belvilor.common.entity.DevInfo;
import com.belvilor.common.entity.PushAlarmInfo;
import com.belvilor.common.entity.alarmtype.AlarmGroupType;
import com.belvilor.common.entity.alarmtype.AlarmType;
import com.belvilor.common.entity.alarmtype.AlarmTypeDao;
import com.belvilor.common.model.CamStatusInfo;
import com.belvilor.common.model.group.OrganizeGroupInfo;
import com.belvilor.common.service.auth.request.DigestResponse;
import com.belvilor.common.service.camera.request.CameraAddRequest;
import com.belvilor.common.service.camera.request.CameraModifyRequest;
import com.belvilor.common.service.device.model.LensCountGroupInfo;
import com.belvilor.common.service.device.request.DeviceAddRequest;
import com.belvilor.common.service.device.request.DeviceModifyRequest;
import com.belvilor.common.service.preset.request.PresetManageResponse;
import com.belvilor.common.service.security.model.PasswordRuleInfo;
import com.belvilor.common.service.user.request.UserLoginResponse;
import com.belvilor.common.utils.verify.VerifyUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class BeanBuildersTest {

    /**
     * Only name, zone, client and platform ids are set, and validateParam accepts that, so every
     * other field may stay unset; each call returns a new request.
     */
    private static DeviceAddRequest deviceAdd() {
        DeviceAddRequest req = new DeviceAddRequest();
        req.setDevName("nvr");
        req.setZoneId("z1");
        req.setClientId("c1");
        req.setPlatId("p1");
        return req;
    }

    @Test
    void cameraBuilders() {
        CameraAddRequest add = new CameraAddRequest();
        add.setCameraName("gate");
        add.setCameraType(3);
        add.setMainDevId("dev-1");
        add.setThirdMainDevId("t-dev-1");
        add.setThirdAuthAccount("acc");
        add.setThirdAuthPassword("pwd");
        add.setRecordStoreDays(30);
        // The builder converts the int type 3 to the string "3", maps the third-party device,
        // account and password onto thirdDevId, loginName and passWord, and fills applicationType,
        // status and serviceStatus itself.
        CameraInfo info = add.buildCameraInfo();
        assertEquals("gate", info.getCameraName());
        assertEquals("3", info.getCameraType());
        assertEquals("00", info.getApplicationType());
        assertEquals("dev-1", info.getDevId());
        assertEquals("t-dev-1", info.getThirdDevId());
        assertEquals("acc", info.getLoginName());
        assertEquals("pwd", info.getPassWord());
        assertEquals(2, info.getStatus());
        assertEquals(1, info.getServiceStatus());
        assertEquals(30, info.getRecordStoreDays());

        CameraModifyRequest mod = new CameraModifyRequest();
        // The id is put on the entity first so fromCameraInfo can carry it back into the modify
        // request.
        info.setCameraId("cam-1");
        // fromCameraInfo parses the string camera type back to an int and copies the credentials
        // under their third-party names.
        mod.fromCameraInfo(info);
        assertEquals("cam-1", mod.getCameraId());
        assertEquals(3, mod.getCameraType());
        assertEquals("acc", mod.getThirdAuthAccount());
        assertEquals("pwd", mod.getThirdAuthPassword());
        assertEquals(30, mod.getRecordStoreDays());

        // Type 0 and a blank account both count as no change: buildUpdateInfo leaves cameraType
        // and loginName null, while the unchanged password still passes through.
        mod.setCameraType(0);
        mod.setThirdAuthAccount(" ");
        CameraInfo update = mod.buildUpdateInfo();
        assertEquals("cam-1", update.getCameraId());
        assertNull(update.getCameraType());
        assertNull(update.getLoginName());
        assertEquals("pwd", update.getPassWord());

        // A non-numeric type such as "3a" escapes fromCameraInfo as an unwrapped
        // NumberFormatException.
        info.setCameraType("3a");
        assertThrows(NumberFormatException.class, () -> new CameraModifyRequest().fromCameraInfo(info));
    }

    @Test
    void deviceBuilders() {
        DeviceAddRequest add = deviceAdd();
        add.setDevType(2);
        add.setThirdDeviceId("t1");
        add.setPuAccount("admin");
        add.setPuPasswd("pwd");
        add.setPuAccessPasswd("reg");
        add.setDevDrive("GB28181");
        add.setDevManufacturer("vendor");
        add.setMaxChannelNum(16);
        // With no puIp or puPort set, the builder still fills the IP and port asserted below; it
        // also maps the drive to protocolType, the manufacturer to vendorType and maxChannelNum 16
        // to maxVideoNum, and sets the alarm input count, status and schedule flag to 1 itself.
        DevInfo dev = add.buildMainDevInfo();
        assertEquals("nvr", dev.getDevName());
        assertEquals("t1", dev.getThirdDevId());
        assertEquals("2", dev.getDevType());
        assertEquals("admin", dev.getLoginName());
        assertEquals("pwd", dev.getPasswd());
        assertEquals("reg", dev.getDeviceRegPassword());
        assertEquals("1.1.1.1", dev.getDeviceIP());
        assertEquals("8000", dev.getDevicePort());
        assertEquals("GB28181", dev.getProtocolType());
        assertEquals("vendor", dev.getVendorType());
        assertEquals(16, dev.getMaxVideoNum());
        assertEquals(1, dev.getMaxAlarmInNum());
        assertEquals(1, dev.getStatus());
        assertEquals(1, dev.getEnableSchedule());

        DeviceModifyRequest mod = new DeviceModifyRequest();
        // updateToDeviceInfo patches the entity in place: the blank name is skipped so "nvr"
        // stays, port 554 becomes the string "554", the new password is applied, and fields the
        // request leaves unset, such as loginName, devType and status, keep their values.
        mod.setDevName(" ");
        mod.setPuPort(554);
        mod.setPuPasswd("new");
        // Afterwards getE55Code() returns the empty string.
        mod.setE55Code("");
        mod.updateToDeviceInfo(dev);
        assertEquals("nvr", dev.getDevName());
        assertEquals("554", dev.getDevicePort());
        assertEquals("new", dev.getPasswd());
        assertEquals("admin", dev.getLoginName());
        assertEquals("2", dev.getDevType());
        assertEquals(1, dev.getStatus());
        assertEquals("", dev.getE55Code());
    }

    @Test
    void requestVerification() {
        // A valid request passes silently; failures surface as IllegalArgumentException whose
        // message names the field.
        VerifyUtil.validateParam(deviceAdd());

        DeviceAddRequest bad = deviceAdd();
        // A whitespace-only zoneId fails the non-blank rule just as an empty one would.
        bad.setZoneId(" ");
        assertEquals("zoneId不能为空或空白字符串",
                assertThrows(IllegalArgumentException.class, () -> VerifyUtil.validateParam(bad)).getMessage());
        DeviceAddRequest badIp = deviceAdd();
        // 256 lies outside the 0–255 octet range, so the IP rule rejects it.
        badIp.setPuIp("1.1.1.256");
        assertEquals("puIp不满足校验规则",
                assertThrows(IllegalArgumentException.class, () -> VerifyUtil.validateParam(badIp)).getMessage());
        DeviceAddRequest badPort = deviceAdd();
        // A port of 0 gets its own non-zero message rather than the pattern message.
        badPort.setPuPort(0);
        assertEquals("puPort不能为0",
                assertThrows(IllegalArgumentException.class, () -> VerifyUtil.validateParam(badPort)).getMessage());
    }

    @Test
    void alarmBeans() {
        AlarmInfo alarm = new AlarmInfo();
        alarm.setAlarmId("a1");
        alarm.setAlarmCamId("cam-1");
        alarm.setAlarmGroup(3);
        alarm.setConfirmState(1);
        alarm.setCreateTime("2024-01-01 00:00:00");
        // PushAlarmInfo copies the alarm's id, camera, group, confirm state and creation time, and
        // takes the third-party camera id from the second argument.
        PushAlarmInfo push = new PushAlarmInfo(alarm, "third-1");
        assertEquals("a1", push.getAlarmId());
        assertEquals("cam-1", push.getAlarmCamId());
        assertEquals("third-1", push.getAlarmThirdCamId());
        assertEquals(3, push.getAlarmGroup());
        assertEquals(1, push.getConfirmState());
        assertEquals("2024-01-01 00:00:00", push.getCreateTime());

        AlarmType type = new AlarmType();
        type.setAlarmCode("ALARM_SHIELD");
        type.setAlarmName("遮挡告警");
        type.setAlarmType(2);
        type.setIsLinkage(1);
        // AlarmTypeDao copies code, name and linkage flag and exposes alarmType as alarmGroupType.
        AlarmTypeDao dao = new AlarmTypeDao(type);
        assertEquals("ALARM_SHIELD", dao.getAlarmCode());
        assertEquals("遮挡告警", dao.getAlarmName());
        assertEquals(2, dao.getAlarmGroupType());
        assertEquals(1, dao.getIsLinkage());

        List<AlarmGroupType> groups = new ArrayList<>();
        // Sorting 5, 1, 3 gives 1, 3, 5, so AlarmGroupType's natural order is ascending by sort.
        for (int sort : new int[] { 5, 1, 3 }) {
            AlarmGroupType group = new AlarmGroupType();
            group.setSort(sort);
            groups.add(group);
        }
        Collections.sort(groups);
        assertEquals(List.of(1, 3, 5), groups.stream().map(AlarmGroupType::getSort).toList());
    }

    @Test
    void copiesAndResponses() {
        OrganizeGroupInfo group = new OrganizeGroupInfo();
        group.setGroupId("g1");
        group.setParentId("g0");
        group.setClientId("c1");
        // The copy carries groupId, parentId and clientId; a LensCountGroupInfo built from the
        // same group copies the ids and starts its lens total at 0.
        OrganizeGroupInfo copy = new OrganizeGroupInfo(group);
        assertEquals("g1", copy.getGroupId());
        assertEquals("g0", copy.getParentId());
        assertEquals("c1", copy.getClientId());
        LensCountGroupInfo lens = new LensCountGroupInfo(group);
        assertEquals("g1", lens.getGroupId());
        assertEquals("c1", lens.getClientId());
        assertEquals(0, lens.getTotalLensCount());

        DigestResponse digest = new DigestResponse();
        digest.setResultCode(401);
        digest.setResultDesc("unauthorized");
        // The login response copies code and description from the digest and holds the same digest
        // object, not a copy, as assertSame checks.
        UserLoginResponse login = new UserLoginResponse(digest);
        assertEquals(401, login.getResultCode());
        assertEquals("unauthorized", login.getResultDesc());
        assertSame(digest, login.getDigestResult());
        // PresetManageResponse takes its result code and description from the wrapped
        // BaseResponse.
        PresetManageResponse preset = new PresetManageResponse(new BaseResponse(3000047, "preset not exist"));
        assertEquals(3000047, preset.getResultCode());
        assertEquals("preset not exist", preset.getResultDesc());
    }

    @Test
    void rulesOnBeans() {
        PasswordRuleInfo rule = new PasswordRuleInfo();
        // Each rule reads the character at its index: "1010" has '1' at 0 and 2 and '0' at 1, so
        // NUMBER and UPPER_CASE hold and LOWER_CASE does not; a null rule is false.
        rule.setPwdComplexity("1010");
        assertTrue(rule.hasRight(PasswordRule.NUMBER));
        assertFalse(rule.hasRight(PasswordRule.LOWER_CASE));
        assertTrue(rule.hasRight(PasswordRule.UPPER_CASE));
        assertFalse(rule.hasRight(null));
        // "11" has no index 2, so UPPER_CASE is false rather than an index error, and a blank
        // string grants nothing.
        rule.setPwdComplexity("11");
        assertFalse(rule.hasRight(PasswordRule.UPPER_CASE));
        rule.setPwdComplexity(" ");
        assertFalse(rule.hasRight(PasswordRule.NUMBER));

        // Only status 1 counts as online; status 2 and a default-constructed instance are offline.
        assertTrue(new CamStatusInfo("cam-1", 1).isOnline());
        assertFalse(new CamStatusInfo("cam-1", 2).isOnline());
        assertFalse(new CamStatusInfo().isOnline());
    }
}
