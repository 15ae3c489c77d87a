// Stand-in for the vendor chart module cn.com.agree.weiget.AAChartCoreLib (not served by any registry):
// the options of a chart drawn by AAChartView, set through chainable setters.
package cn.com.agree.weiget.AAChartCoreLib.AAChartCreator;

import cn.com.agree.weiget.AAChartCoreLib.AAOptionsModel.AAScrollablePlotArea;

/**
 * Only holds options: each setter stores its argument as given in the public field of the same
 * name and returns this, so calls can chain, and AAChartView reads these fields directly when
 * drawing.
 */
public class AAChartModel {
    /** "column", "area", "areaspline", "line" or "spline". */
    public String chartType;
    public String title;
    public String yAxisTitle;
    public Float yAxisGridLineWidth;
    public String[] categories;
    public Object backgroundColor;
    public Boolean dataLabelsEnabled;
    public Boolean legendEnabled;
    public Boolean gradientColorEnable;
    public AAScrollablePlotArea scrollablePlotArea;
    public Float markerRadius;
    public AASeriesElement[] series;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel title(String title) {
        this.title = title;
        return this;
    }

    public AAChartModel yAxisTitle(String yAxisTitle) {
        this.yAxisTitle = yAxisTitle;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel backgroundColor(Object backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel legendEnabled(Boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel gradientColorEnable(Boolean gradientColorEnable) {
        this.gradientColorEnable = gradientColorEnable;
        return this;
    }

    public AAChartModel scrollablePlotArea(AAScrollablePlotArea scrollablePlotArea) {
        this.scrollablePlotArea = scrollablePlotArea;
        return this;
    }

    public AAChartModel markerRadius(Float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }
}
