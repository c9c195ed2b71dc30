/*
 * Robolectric tests of the help and chart screens. Each first writes into MEMORIA what the main
 * screen would store, then starts the activity and inspects the help text or the plot's title and
 * series.
 */
package prg.carburazionekart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import com.androidplot.xy.LineAndPointRenderer;
import com.androidplot.xy.XYPlot;
import com.androidplot.xy.XYSeries;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SchermateTest {

	/**
	 * Takes alternating key and value arguments, so the count must be even.
	 */
	private void memorizza(String... chiaviValori) {
		android.content.SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
				.getSharedPreferences("MEMORIA", Context.MODE_PRIVATE).edit();
		for (int i = 0; i < chiaviValori.length; i += 2)
			editor.putString(chiaviValori[i], chiaviValori[i + 1]);
		editor.commit();
	}

	private String testoHelp() {
		HelpKart help = Robolectric.setupActivity(HelpKart.class);
		return ((TextView) help.findViewById(R.id.textHelp)).getText().toString();
	}

	@Test
	public void helpInItalianoSenzaLinguaOConITA() {
		// Runs before anything is stored, so it checks the text shown when lingua is absent.
		assertTrue(testoHelp().contains("Tutti i diritti riservati"));
		memorizza("lingua", "ITA");
		assertTrue(testoHelp().contains("carburazione standard"));
	}

	@Test
	public void helpInIngleseConENG() {
		memorizza("lingua", "ENG");
		assertTrue(testoHelp().contains("All rights reserved"));
	}

	@Test
	public void graficoDisegnaKart1Kart2EHelp() {
		// Only three ratios are stored; the expected arrays show each missing key plotted as 15,
		// and the Help series as fixed values unaffected by what is stored.
		memorizza("lingua", "ENG", "N1rapStec0", "13.5", "N1rapStec10", "12.25", "N2rapStec5", "14.75");
		GraficoKart grafico = Robolectric.setupActivity(GraficoKart.class);
		XYPlot plot = (XYPlot) grafico.findViewById(R.id.mySimpleXYPlot);
		assertEquals("Air/fuel ratio", plot.getTitle());
		List<XYSeries> serie = plot.getSeriesListForRenderer(LineAndPointRenderer.class);
		assertEquals(3, serie.size());
		assertArrayEquals(new double[] {13.5, 15, 15, 15, 15, 15, 15, 15, 15, 15, 12.25}, valori(serie.get(0), "Kart 1"), 1e-9);
		assertArrayEquals(new double[] {15, 15, 15, 15, 15, 14.75, 15, 15, 15, 15, 15}, valori(serie.get(1), "Kart 2"), 1e-9);
		assertArrayEquals(new double[] {14.56, 13.19, 12.73, 13.39, 13.47, 12.96, 12.82, 12.95, 13.13, 13.11, 13.74}, valori(serie.get(2), "Help"), 1e-6);
	}

	@Test
	public void graficoTitoloItalianoSenzaLingua() {
		GraficoKart grafico = Robolectric.setupActivity(GraficoKart.class);
		assertEquals("Rapporto Aria/Benzina", ((XYPlot) grafico.findViewById(R.id.mySimpleXYPlot)).getTitle());
	}

	/**
	 * Checks the title, the length of 11 and that each x equals its index, then returns the y
	 * values.
	 */
	private static double[] valori(XYSeries serie, String titolo) {
		assertEquals(titolo, serie.getTitle());
		assertEquals(11, serie.size());
		double[] y = new double[11];
		for (int i = 0; i < 11; i++) {
			assertEquals(i, serie.getX(i).intValue());
			y[i] = serie.getY(i).doubleValue();
		}
		return y;
	}
}
