/*
 * Request body for adding a load-balancing group: its id, name, member charge point numbers and
 * current threshold.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

import java.util.List;

/**
 * <p> 描述：添加负载均衡组的post数据 <p>
 */
public class BalanceGroupPost {
    public String id;
    public List<String> cps;//桩编号列列
    public String groupName;
    public String maxCurrent;//负载均衡电流阈值
}
