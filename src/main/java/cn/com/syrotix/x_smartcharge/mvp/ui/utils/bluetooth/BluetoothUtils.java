/*
 * Builds each outgoing BluetoothOption.Message and parses incoming bytes back into one. Every
 * builder wraps one payload (an AuthenticationReq, a CommandReq carrying a CommandType, a
 * WebsocketConfigReq, a CommConfigReq of paired key and value lists, or a CommGetConfigReq of keys
 * only) into a Message stamped with a fresh messageId and the current time in whole seconds. The
 * static messageId counter is the only shared state: each builder pre-increments it, so after
 * resetMessageId the next message gets id 1, the one after gets 2, and so on across all builders.
 * Parsing with getMessageResp leaves the counter alone.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth;

import android.util.Log;

import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

public class BluetoothUtils {
    private static final String TAG = "BluetoothUtils";
    /**
     * Holds the id of the most recently built message, because each builder writes ++messageId
     * into the Message; 0 means none has been built since the last reset.
     */
    public static volatile int messageId = 0; // 消息ID用于多命令发送

    //重置消息ID
    public static void resetMessageId() {
        // The next builder call produces a Message with id 1.
        messageId = 0;
    }


    //身份验证
    public static BluetoothOption.Message getAuthenticationMessageReq(String type, int num) {
        Log.d(TAG, "getAuthenticationMessageReq: " + type);
        // The String argument fills the token field and the int argument fills the numeric type
        // field, so a caller's "type" ends up as the token.
        BluetoothOption.AuthenticationReq authenticationMessageReq = BluetoothOption.AuthenticationReq.newBuilder().setToken(type).setType(num).build();
        // Timestamp is Unix seconds by integer division, e.g. 12345 ms gives 12; the id is taken
        // before build, so it is consumed even if the Message is then not sent.
        BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setAuthReq(authenticationMessageReq).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
        return msg;
    }

    //获取命令消息请求
    public static BluetoothOption.Message getCommandMessageReq(String type, int num) {
        // Builds the same AuthenticationReq payload as getAuthenticationMessageReq, without the
        // log line; it still uses up a new messageId.
        BluetoothOption.AuthenticationReq authenticationMessageReq = BluetoothOption.AuthenticationReq.newBuilder().setToken(type).setType(num).build();
        BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setAuthReq(authenticationMessageReq).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
        return msg;
    }

    //获取所有消息返回消息
    public static BluetoothOption.Message getMessageResp(byte[] str) throws InvalidProtocolBufferException {
        // Parses one complete received frame; invalid bytes raise InvalidProtocolBufferException,
        // an empty array yields a Message with every field at its default, and messageId is not
        // changed.
        BluetoothOption.Message msg = BluetoothOption.Message.parseFrom(str);
        return msg;
    }

    //获取消息---开始充电
    public static BluetoothOption.Message getCommandStartCharge(long StartTs, long StopTs) {
        // Start and stop times are optional: -1 leaves that field unset so it keeps its protobuf
        // default, e.g. (-1, 1800) sets only StopTs and (-1, -1) sends a bare StartCharge.
        BluetoothOption.CommandReq.Builder commandMessageReq = BluetoothOption.CommandReq.newBuilder().setType(BluetoothOption.CommandType.StartCharge);
        if (StartTs != -1)
            commandMessageReq.setStartTs(StartTs);
        if (StopTs != -1)
            commandMessageReq.setStopTs(StopTs);
        BluetoothOption.CommandReq CR = commandMessageReq.build();
        BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setComReq(CR).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
        return msg;
    }

    //获取消息---切换充电模式
    public static BluetoothOption.Message getCommandChangeWorkMode(int mode) {
        // mode is copied as given; no range check is done here.
        BluetoothOption.CommandReq CR = BluetoothOption.CommandReq.newBuilder().setType(BluetoothOption.CommandType.UpdateMode).setMode(mode).build();
        BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setComReq(CR).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
        return msg;
    }

    //获取消息---切换充电最大电流
    public static BluetoothOption.Message getCommandMaxCurrent(int current) {
        // current is copied as given with no bounds check, so the receiving side alone decides
        // what values are acceptable.
        BluetoothOption.CommandReq CR = BluetoothOption.CommandReq.newBuilder().setType(BluetoothOption.CommandType.UpdateCurrent).setCurrent(current).build();
        BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setComReq(CR).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
        return msg;
    }

    //获取消息---结束充电
    public static BluetoothOption.Message getCommandStopCharge() {
        // A bare CommandReq: only the type is set, so every other CommandReq field stays at its
        // default.
        BluetoothOption.CommandReq CR = BluetoothOption.CommandReq.newBuilder().setType(BluetoothOption.CommandType.StopCharge).build();
        BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setComReq(CR).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
        return msg;
    }

    //获取消息---获取充电信息
    public static BluetoothOption.Message getCommandInfoCharge() {
        BluetoothOption.CommandReq CR = BluetoothOption.CommandReq.newBuilder().setType(BluetoothOption.CommandType.CommandInfo).build();
        BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setComReq(CR).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
        return msg;
    }

    //获取消息---发送套接字信息
    public static BluetoothOption.Message getCommandInfoSocket(String url, String port, String username, String password) {
        // The port travels as a String in the field named prot; protobuf string setters throw
        // NullPointerException for null, so all four arguments must be non-null.
        BluetoothOption.WebsocketConfigReq WR = BluetoothOption.WebsocketConfigReq.newBuilder().setUrl(url).setProt(port).setUser(username).setPasswd(password).build();
        BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setWsReq(WR).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
        return msg;
    }

    //获取消息---查询PIN
    public static BluetoothOption.Message getQueryPin() {
        BluetoothOption.CommandReq CR = BluetoothOption.CommandReq.newBuilder().setType(BluetoothOption.CommandType.QueryPIN).build();
        BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setComReq(CR).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
        return msg;
    }

    //获取消息---刷新PIN
    public static BluetoothOption.Message getRefreshPin() {
        BluetoothOption.CommandReq CR = BluetoothOption.CommandReq.newBuilder().setType(BluetoothOption.CommandType.RefleshPIN).build();
        BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setComReq(CR).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
        return msg;
    }

    //获取消息---查询工作状态
    public static BluetoothOption.Message getQueryWorkStatus() {
        BluetoothOption.CommandReq CR = BluetoothOption.CommandReq.newBuilder().setType(BluetoothOption.CommandType.QueryWorkStatus).build();
        BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setComReq(CR).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
        return msg;
    }

    //获取消息---解绑
    public static BluetoothOption.Message getUnBind() {
        BluetoothOption.CommandReq CR = BluetoothOption.CommandReq.newBuilder().setType(BluetoothOption.CommandType.Unbind).build();
        BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setComReq(CR).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
        return msg;
    }

    //获取消息---获取固件信息
    public static BluetoothOption.Message getFirmwareInfo() {
        // Read requests use CommGetConfigReq, which carries keys only; this one asks for the
        // single key getFirmwareInfo.
        BluetoothOption.CommGetConfigReq.Builder CR = BluetoothOption.CommGetConfigReq.newBuilder();
        List<String> list = new ArrayList<>();
        list.add("getFirmwareInfo");
        CR.addAllKey(list);
        BluetoothOption.CommGetConfigReq requ = CR.build();
        BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setGetcfgReq(requ).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
        return msg;
    }

    //获取消息---离线绑定
    public static BluetoothOption.Message getOfflineBind() {
        BluetoothOption.CommandReq CR = BluetoothOption.CommandReq.newBuilder().setType(BluetoothOption.CommandType.Bind).build();
        BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setComReq(CR).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
        return msg;
    }

    //获取消息---设置模式
    public static BluetoothOption.Message setDirectlyWorkMode(int mode) {
        // Write requests use CommConfigReq, whose key list and value list pair up by position;
        // here one key pairs with one value.
        BluetoothOption.CommConfigReq.Builder CR = BluetoothOption.CommConfigReq.newBuilder();
        List<String> list = new ArrayList<>();
        list.add("VendorDirectWorkMode");
        CR.addAllKey(list);

        List<String> list1 = new ArrayList<>();
        // The mode is sent as its decimal string, e.g. 2 becomes "2".
        list1.add(String.valueOf(mode));
        CR.addAllValue(list1);
        BluetoothOption.CommConfigReq requ = CR.build();
        BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setCommReq(requ).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
        return msg;
    }

    //获取消息---复位
    public static BluetoothOption.Message getReset() {
        // Writes the value "1" under the SoftReboot key, using the same one-key, one-value
        // CommConfigReq shape as setDirectlyWorkMode.
        BluetoothOption.CommConfigReq.Builder CR = BluetoothOption.CommConfigReq.newBuilder();
        List<String> list = new ArrayList<>();
        list.add("SoftReboot");
        CR.addAllKey(list);

        List<String> list1 = new ArrayList<>();
        list1.add("1");
        CR.addAllValue(list1);
        BluetoothOption.CommConfigReq requ = CR.build();
        BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setCommReq(requ).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
        return msg;
    }

    //获取消息---设置4G配置信息
    public static BluetoothOption.Message getCommandInfo4g(String value1, String value2, String value3) {
        BluetoothOption.CommConfigReq.Builder CR = BluetoothOption.CommConfigReq.newBuilder();
        List<String> list = new ArrayList<>();
        // Keys "1", "2" and "3" pair with value1, value2 and value3 by position, so argument order
        // decides which key each value is written under.
        list.add("1");
        list.add("2");
        list.add("3");
        CR.addAllKey(list);

        List<String> list1 = new ArrayList<>();
        // None of the three values is checked; null fails in addAllValue before the Message is
        // built.
        list1.add(value1);
        list1.add(value2);
        list1.add(value3);
        CR.addAllValue(list1);
        BluetoothOption.CommConfigReq requ = CR.build();
        BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setCommReq(requ).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
        return msg;
    }

    //获取消息---获取配置信息
    public static BluetoothOption.Message getConfigInfo() {
        BluetoothOption.CommGetConfigReq.Builder CR = BluetoothOption.CommGetConfigReq.newBuilder();
        List<String> list = new ArrayList<>();
        // Three keys go out in one request, so one round trip asks for all of them.
        list.add("VendorDirectWorkMode");
        list.add("VendorMaxWorkCurrent");
        list.add("DirectlyScheduleConstraintInfo");
        CR.addAllKey(list);
        BluetoothOption.CommGetConfigReq requ = CR.build();
        BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setGetcfgReq(requ).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
        return msg;
    }

    //设置配置---调度约束信息
    public static BluetoothOption.Message getConfigScheduleConstraintInfo(String CEInfo) {
        BluetoothOption.CommConfigReq.Builder builder = BluetoothOption.CommConfigReq.newBuilder();
        List<String> list1 = new ArrayList<>();
        // CEInfo is written unchanged under key "12"; no formatting or validation happens here.
        list1.add("12");
        builder.addAllKey(list1);
        List<String> list2 = new ArrayList<>();
        list2.add(CEInfo);
        builder.addAllValue(list2);
        BluetoothOption.CommConfigReq requ = builder.build();
        BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setCommReq(requ).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
        return msg;
    }

    //获取分配单元信息
    public static BluetoothOption.Message getDispatchBoxInfo() {
        BluetoothOption.CommGetConfigReq.Builder builder = BluetoothOption.CommGetConfigReq.newBuilder();
        List<String> list = new ArrayList<> ();
        // A single-key read request, built the same way as getFirmwareInfo.
        list.add("getDirectlyScheduleCurrent");
        builder.addAllKey(list);
        BluetoothOption.CommGetConfigReq requ = builder.build();
        BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setGetcfgReq(requ).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
        return msg;
    }

    //升级分配单元
    public static BluetoothOption.Message getUpDateDispatchBox(String data) {
        BluetoothOption.CommConfigReq.Builder builder = BluetoothOption.CommConfigReq.newBuilder();
        List<String> list =new ArrayList<>();
        // data is sent whole as one value string, so any chunking or encoding of the firmware must
        // be done by the caller.
        list.add("updateDirectlyScheduleFirmware");
        builder.addAllKey(list);
        List<String> list2= new ArrayList<>();
        list2.add(data);
        builder.addAllValue(list2);
        BluetoothOption.CommConfigReq requ = builder.build();
        BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setCommReq(requ).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
        return msg;
        }

        //获取分配单元固件版本
        public static BluetoothOption.Message getUpDateDispatchBoxVersion() {
            BluetoothOption.CommGetConfigReq.Builder builder=BluetoothOption.CommGetConfigReq.newBuilder();
            List<String > list =new ArrayList<>();
            // Single-key read request for getFirmwareVersion; like every builder it takes the next
            // messageId.
            list.add("getFirmwareVersion");
            builder.addAllKey(list);
            BluetoothOption.CommGetConfigReq requ = builder.build();
            BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setGetcfgReq(requ).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
            return msg;
        }

        //获取Wifi状态
        public static BluetoothOption.Message getWIfiStatus(){
            BluetoothOption.CommGetConfigReq.Builder builder=BluetoothOption.CommGetConfigReq.newBuilder();
            List<String> list=new ArrayList<>();
            // Single-key read request; the key string is passed exactly as written, including its
            // capitalisation.
            list.add("getWIFIStatus");
            builder.addAllKey(list);
            BluetoothOption.CommGetConfigReq requ = builder.build();
            BluetoothOption.Message msg = BluetoothOption.Message.newBuilder().setGetcfgReq(requ).setMessageId(++messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
            return msg;
        }
    }
