/*
 * Serializable set of fields shared across several responses, such as policy text, push messages,
 * app version data and download links.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

import java.io.Serializable;

/**
 * <p> 描述：统一常用字段<p>
 */
public class CommonBean  implements Serializable {


    public int cpId;//协议id(0：隐私政策，其余未定义)
    public String content;//内容
    public String language;//语言:1英语，2中文
    public long createTime;
    public String id;//id，作为唯一标识
    public String messageContent;//消息内容
    public String pushTitle;//推送消息标题
    public String replyUrl;//回复链接


    /**
     * Per its note, -1 means read and 0 unread, so the int default of 0 reads as unread.
     */
    public int isRead; //新消息check表示：-1已读，0未读
    public String cpNo;//充电桩no

    public String title;
    public String version;//app的version对象
    public String downloadUrl;//外链
    public String description;
    public String imgUrl;

    public String url;
    public String pdfUrl;


}
