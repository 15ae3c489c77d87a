// Stand-in for the vendor chart module cn.com.agree.weiget.AAChartCoreLib (not served by any registry):
// makes the plot area at least minWidth dp wide, scrolled horizontally to scrollPositionX (0 = left, 1 = right).
package cn.com.agree.weiget.AAChartCoreLib.AAOptionsModel;

public class AAScrollablePlotArea {
    public Integer minWidth;
    public Float scrollPositionX;
}
