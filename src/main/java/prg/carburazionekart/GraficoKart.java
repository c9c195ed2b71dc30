/*
 * Shows a line chart comparing the air/fuel ratio curves saved for two karts against a fixed
 * reference curve. onCreate reads eleven values per kart and the language code from the private
 * preferences file "MEMORIA". It turns each set into a series indexed by position and adds the
 * three series, each with its own colour, to the plot from the layout. The language only chooses
 * the title and range-label text, and the chart is built once with no state kept afterwards.
 */
package prg.carburazionekart;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;

import com.androidplot.xy.XYSeries;
import com.androidplot.xy.LineAndPointFormatter;
import com.androidplot.xy.SimpleXYSeries;
import com.androidplot.xy.XYPlot;
import com.androidplot.xy.XYStepMode;

import java.text.DecimalFormat;
import java.util.Arrays;

public class GraficoKart extends Activity {

	private XYPlot mySimpleXYPlot;
	/**
	 * Kart 1 ratios for throttle steps 0 to 10; the digit suffix becomes the point's x position.
	 */
	private double N1rapStec0,N1rapStec1,N1rapStec2,N1rapStec3,N1rapStec4,N1rapStec5,N1rapStec6,N1rapStec7,N1rapStec8,N1rapStec9,N1rapStec10;
	/**
	 * The same eleven steps for kart 2, drawn as the second curve.
	 */
	private double N2rapStec0,N2rapStec1,N2rapStec2,N2rapStec3,N2rapStec4,N2rapStec5,N2rapStec6,N2rapStec7,N2rapStec8,N2rapStec9,N2rapStec10;
	/**
	 * Only "ITA" and "ENG" set any text; other codes leave the title and range label untouched by
	 * this code.
	 */
	private String lingua;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById can return the plot.
		this.setContentView(R.layout.graficokart);
		
		// inizializzo oggetti grafici
		mySimpleXYPlot = (XYPlot) findViewById(R.id.mySimpleXYPlot);
		
		// ricavo i rapporti stechiometrici salvati dei due kart e la lingua
		SharedPreferences settings = getSharedPreferences("MEMORIA", MODE_PRIVATE);
		// Values are stored as strings, and a missing key falls back to "15". A stored string that
		// isn't a number makes Float.parseFloat throw NumberFormatException, so the screen does
		// not open. The float result is widened to double and keeps only float precision.
		N1rapStec0 = Float.parseFloat(settings.getString("N1rapStec0", "15"));
		N1rapStec1 = Float.parseFloat(settings.getString("N1rapStec1", "15"));
		N1rapStec2 = Float.parseFloat(settings.getString("N1rapStec2", "15"));
		N1rapStec3 = Float.parseFloat(settings.getString("N1rapStec3", "15"));
		N1rapStec4 = Float.parseFloat(settings.getString("N1rapStec4", "15"));
		N1rapStec5 = Float.parseFloat(settings.getString("N1rapStec5", "15"));
		N1rapStec6 = Float.parseFloat(settings.getString("N1rapStec6", "15"));
		N1rapStec7 = Float.parseFloat(settings.getString("N1rapStec7", "15"));
		N1rapStec8 = Float.parseFloat(settings.getString("N1rapStec8", "15"));
		N1rapStec9 = Float.parseFloat(settings.getString("N1rapStec9", "15"));
		N1rapStec10 = Float.parseFloat(settings.getString("N1rapStec10", "15"));
		// Kart 2 uses the N2 prefix with the same default, so a kart with nothing saved shows as a
		// flat line at 15.
		N2rapStec0 = Float.parseFloat(settings.getString("N2rapStec0", "15"));
		N2rapStec1 = Float.parseFloat(settings.getString("N2rapStec1", "15"));
		N2rapStec2 = Float.parseFloat(settings.getString("N2rapStec2", "15"));
		N2rapStec3 = Float.parseFloat(settings.getString("N2rapStec3", "15"));
		N2rapStec4 = Float.parseFloat(settings.getString("N2rapStec4", "15"));
		N2rapStec5 = Float.parseFloat(settings.getString("N2rapStec5", "15"));
		N2rapStec6 = Float.parseFloat(settings.getString("N2rapStec6", "15"));
		N2rapStec7 = Float.parseFloat(settings.getString("N2rapStec7", "15"));
		N2rapStec8 = Float.parseFloat(settings.getString("N2rapStec8", "15"));
		N2rapStec9 = Float.parseFloat(settings.getString("N2rapStec9", "15"));
		N2rapStec10 = Float.parseFloat(settings.getString("N2rapStec10", "15"));
		lingua = settings.getString("lingua", "ITA");
		
		// setta titolo grafico
		if(lingua.equals("ITA"))
			mySimpleXYPlot.setTitle("Rapporto Aria/Benzina");
		else if (lingua.equals("ENG"))
			mySimpleXYPlot.setTitle("Air/fuel ratio");

		// Create a couple arrays of y-values to plot: rapporto stechiometrico aria/benzina
		final Number[] seriesNumbers1 = {N1rapStec0, N1rapStec1, N1rapStec2, N1rapStec3, N1rapStec4, N1rapStec5, N1rapStec6, N1rapStec7, N1rapStec8, N1rapStec9, N1rapStec10};
		final Number[] seriesNumbers2 = {N2rapStec0, N2rapStec1, N2rapStec2, N2rapStec3, N2rapStec4, N2rapStec5, N2rapStec6, N2rapStec7, N2rapStec8, N2rapStec9, N2rapStec10};
		// Fixed reference curve labelled "Help", lined up with the same eleven throttle steps as
		// the kart arrays.
		final Number[] seriesNumbers3 = {14.56, 13.19, 12.73, 13.39, 13.47, 12.96, 12.82, 12.95, 13.13, 13.11, 13.74};
		// With Y_VALS_ONLY the array index becomes x, so entry 3 is drawn at x = 3.
		XYSeries series1 = new SimpleXYSeries(Arrays.asList(seriesNumbers1), SimpleXYSeries.ArrayFormat.Y_VALS_ONLY, "Kart 1");
		XYSeries series2 = new SimpleXYSeries(Arrays.asList(seriesNumbers2), SimpleXYSeries.ArrayFormat.Y_VALS_ONLY, "Kart 2");
		XYSeries series3 = new SimpleXYSeries(Arrays.asList(seriesNumbers3), SimpleXYSeries.ArrayFormat.Y_VALS_ONLY, "Help");

		// Create a format for each series to plot
		LineAndPointFormatter series1Format = new LineAndPointFormatter(
				Color.rgb(0, 200, 0),                   // line color
				Color.rgb(0, 100, 0),                   // point color
				null,                                   // fill color (none)
				null);                                  // point labels (none)
		mySimpleXYPlot.addSeries(series1, series1Format);
		LineAndPointFormatter series2Format = new LineAndPointFormatter(
				Color.rgb(0, 0, 200),                   // line color
				Color.rgb(0, 0, 100),                   // point color
				null,                                   // fill color (none)
				null);                                  // point labels (none)
		mySimpleXYPlot.addSeries(series2, series2Format);
		// Series are drawn in the order added: kart 1 green, kart 2 blue, and Help red with the
		// same colour for line and points.
		LineAndPointFormatter series3Format = new LineAndPointFormatter(
				Color.rgb(200, 0, 0),                   // line color
				Color.rgb(200, 0, 0),                   // point color
				null,                                   // fill color (none)
				null);                                  // point labels (none)
		mySimpleXYPlot.addSeries(series3, series3Format);

		//setto altri parametri
		mySimpleXYPlot.setTicksPerRangeLabel(1);
		// One tick per label on both axes, combined with the step of 1 below, puts a label on
		// every whole value.
		mySimpleXYPlot.setTicksPerDomainLabel(1);
		mySimpleXYPlot.setDomainLabel("Gas");
		if(lingua.equals("ITA"))
			mySimpleXYPlot.setRangeLabel("< Grassa         Magra >");
		else if (lingua.equals("ENG"))
			mySimpleXYPlot.setRangeLabel("< Rich         Lean >");
		// Legend and graph margins and padding only adjust spacing around the chart, not the data.
		mySimpleXYPlot.getLegendWidget().setMarginBottom(14);
		mySimpleXYPlot.getLegendWidget().setMarginTop(7);
		mySimpleXYPlot.getLegendWidget().setPadding(0, 0, 0, 0);
		mySimpleXYPlot.getGraphWidget().setMarginTop(5);
		mySimpleXYPlot.getGraphWidget().setMarginBottom(5);
		mySimpleXYPlot.setPlotMargins(0, 0, 0, 0);
		mySimpleXYPlot.setPlotPadding(0, 4, 2, 2);
		// A step of 1 gives domain lines at 0 to 10 and one range line per ratio unit, e.g. 12,
		// 13, 14.
		mySimpleXYPlot.setDomainStep(XYStepMode.INCREMENT_BY_VAL, 1);
		mySimpleXYPlot.setRangeStep(XYStepMode.INCREMENT_BY_VAL, 1);
		// Pattern "#" prints domain labels as integers without decimals.
		mySimpleXYPlot.setDomainValueFormat(new DecimalFormat("#"));
	}
}
