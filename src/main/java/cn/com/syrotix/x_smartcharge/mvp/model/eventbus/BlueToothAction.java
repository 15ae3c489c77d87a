/*
 * Names the steps and outcomes of a Bluetooth charger session as one enum. Per the inline
 * comments, entries ending in Action are requests (connect, stop, authenticate, send a command,
 * configure network), and the rest report connection, authentication, command, configuration and
 * PIN results.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.eventbus;

public enum BlueToothAction {


        startConnectAction,      //开始连接

        stopConnectAction, //结束连接

        ToConnectAuthAction,      //开始认证

        ConnectCommandAction,       //发送指令

        ToConfigNetAction,

        InConnectState, //等待连接中

        ConnectSuccessStatus,  //连接成功

        ConnectFailedStatus,   //连接失败

        ConnectDisconnectStatus,   //连接断开

        ConnectAuthSuccessStatus,   //鉴权成功

        ConnectAuthFailStatus,      //鉴权失败

        /**
         * Command uploads are split into two statuses, so QUERY_INFO replies can be handled apart
         * from all other command replies.
         */
        ConnectCommandQueryInfoStatus,//QUERY_INFO蓝牙上传信息

        ConnectCommandStatus,       //非QUERY_INFO蓝牙上传信息

        ConnectConfigSuccessStatus,
        ConnectConfigFailedStatus,

        RefreshPinSuccessStatus,

        QueryPinSuccessStatus;

}
