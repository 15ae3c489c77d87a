// Stand-in for the vendor chart module cn.com.agree.weiget.AAChartCoreLib (not served by any registry):
// one data series of an AAChartModel, set through chainable setters.
package cn.com.agree.weiget.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {
    public String name;
    public Float borderWidth;
    public Float lineWidth;
    /** A colour string such as "#6CB2EF". */
    public Object color;
    public Float fillOpacity;
    /** A colour string, or a gradient from AAGradientColor.linearGradient. */
    public Object fillColor;
    /** Numbers; other entries (such as null) are skipped. */
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement borderWidth(Float borderWidth) {
        this.borderWidth = borderWidth;
        return this;
    }

    public AASeriesElement lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement color(Object color) {
        this.color = color;
        return this;
    }

    public AASeriesElement fillOpacity(Float fillOpacity) {
        this.fillOpacity = fillOpacity;
        return this;
    }

    public AASeriesElement fillColor(Object fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
