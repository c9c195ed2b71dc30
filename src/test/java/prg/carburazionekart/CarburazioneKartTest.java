/*
 * Robolectric tests of the main screen: they select spinner values, press the chart and help
 * buttons, and check what is stored in MEMORIA and which activity starts next. Each test method
 * gets a freshly set up activity through the kart field, so every spinner starts at the standard
 * setting.
 */
package prg.carburazionekart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CarburazioneKartTest {

	/**
	 * Ratios expected for the preselected standard setting; rapporti gives 13.29 at h = 0.
	 */
	private static final double[] STANDARD = {13.29, 14.21, 14.23, 13.98, 13.64, 13.31, 13.00, 12.71, 12.46, 12.23, 12.03};

	private final CarburazioneKart kart = Robolectric.setupActivity(CarburazioneKart.class);

	@SuppressWarnings("unchecked")
	private void scegli(int id, String valore) {
		Spinner spinner = (Spinner) kart.findViewById(id);
		int posizione = ((ArrayAdapter<String>) spinner.getAdapter()).getPosition(valore);
		// Fails, naming the value, if the list has no such entry, e.g. "2" where it holds "2.00".
		assertTrue(valore, posizione >= 0);
		spinner.setSelection(posizione);
	}

	private SharedPreferences memoria() {
		return kart.getSharedPreferences("MEMORIA", Context.MODE_PRIVATE);
	}

	private void controllaRapporti(String prefisso, double[] attesi) {
		for (int i = 0; i < 11; i++)
			assertEquals(prefisso + i, attesi[i], Float.parseFloat(memoria().getString(prefisso + i, "")), 0.005);
	}

	@Test
	public void graficoConCarburazioneStandardEHelp() {
		kart.findViewById(R.id.butGrafico).performClick();
		controllaRapporti("N1rapStec", STANDARD);
		controllaRapporti("N2rapStec", STANDARD);
		// ITA comes from the preselected language spinner.
		assertEquals("ITA", memoria().getString("lingua", ""));
		assertEquals(GraficoKart.class.getName(), shadowOf(kart).getNextStartedActivity().getComponent().getClassName());

		scegli(R.id.spinnerLingua, "ENG");
		kart.findViewById(R.id.butHelp).performClick();
		assertEquals("ENG", memoria().getString("lingua", ""));
		assertEquals(HelpKart.class.getName(), shadowOf(kart).getNextStartedActivity().getComponent().getClassName());
	}

	// valori con il punto decimale anche in italiano
	@Test
	@Config(qualifiers = "it-rIT")
	public void kart2ConAltraCarburazione() {
		// Under the it-rIT locale the lists still hold dot decimals, so "1.50" is found. Only kart
		// 2 changes, and kart 1 must still give the standard ratios.
		String[] valori = {"50", "1.50", "45", "2.66", "K48", "3", "155", "25", "1000", "40", "4.0"};
		int[] id = {R.id.spinner7, R.id.spinner8, R.id.spinner9, R.id.spinner10, R.id.spinner11, R.id.spinner12,
				R.id.spinner19, R.id.spinner20, R.id.spinner21, R.id.spinner22, R.id.spinner23};
		for (int i = 0; i < 11; i++)
			scegli(id[i], valori[i]);
		kart.findViewById(R.id.butGrafico).performClick();
		controllaRapporti("N1rapStec", STANDARD);
		controllaRapporti("N2rapStec", new double[] {13.71, 14.15, 13.97, 13.13, 12.42, 11.92, 11.57, 11.30, 11.11, 10.95, 10.93});
	}

	@Test
	public void taccaOltreLoSpilloNonApreIlGrafico() {
		scegli(R.id.spinnerLingua, "ENG");
		// The test expects U1 to have fewer than 4 notches, so kart 2 fails the check, while kart
		// 1 keeps K28 at notch 2.
		scegli(R.id.spinner11, "U1");
		scegli(R.id.spinner12, "4");
		kart.findViewById(R.id.butGrafico).performClick();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Kart 2"));
		assertTrue(memoria().getAll().isEmpty());
		assertNull(shadowOf(kart).getNextStartedActivity());
	}
}
