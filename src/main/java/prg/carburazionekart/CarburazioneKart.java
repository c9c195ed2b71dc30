/*
 * Main screen: for two karts it reads eleven carburetor and weather settings from spinners, turns
 * them into air/fuel ratios at eleven throttle openings, and passes them to the chart screen
 * through the MEMORIA shared preferences. onCreate fills every spinner with generated text values
 * and preselects the standard setting. The chart button checks the notch against the chosen
 * needle, then rapporti models fuel and air flow with diametroSpillo, area and serie. Before the
 * help or the chart screen is started, the chosen language is stored under "lingua" in the same
 * preferences.
 */
package prg.carburazionekart;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class CarburazioneKart extends Activity {

	// spinner di ogni riga: minimo, vite aria, valvola gas, emulsionatore DP, spillo, tacca,
	// max, temperatura, pressione, umidità, olio
	private static final int[] ID_KART1 = {R.id.spinner1, R.id.spinner2, R.id.spinner3, R.id.spinner4, R.id.spinner5, R.id.spinner6,
			R.id.spinner13, R.id.spinner14, R.id.spinner15, R.id.spinner16, R.id.spinner17};
	/**
	 * ID_KART1, ID_KART2, STANDARD and the value table in onCreate share one index order: index 4
	 * is the needle type and index 5 the notch, and rapporti reads each setting by this position.
	 * Each STANDARD entry must equal, character for character, a string that valori or spilli
	 * produces for its row, e.g. "2.00" and not "2".
	 */
	private static final int[] ID_KART2 = {R.id.spinner7, R.id.spinner8, R.id.spinner9, R.id.spinner10, R.id.spinner11, R.id.spinner12,
			R.id.spinner19, R.id.spinner20, R.id.spinner21, R.id.spinner22, R.id.spinner23};
	// carburazione standard (curva Help)
	private static final String[] STANDARD = {"45", "2.00", "40", "2.64", "K28", "2", "160", "20", "1010", "50", "3.0"};

	private Spinner spinnerLingua;
	/**
	 * Kept as fields so the chart button reads the selections current at click time.
	 */
	private Spinner[] spinnerKart1 = new Spinner[11], spinnerKart2 = new Spinner[11];
	private String lingua;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_carburazione_kart);

		spinnerLingua = (Spinner) findViewById(R.id.spinnerLingua);
		// ITA is preselected, so unless the user changes it, ITA is what gets stored.
		riempi(spinnerLingua, new String[] {"ITA", "ENG"}, "ITA");

		// valori di ogni riga, con il punto come separatore decimale
		String[][] valori = {valori(30, 70, 1, 0), valori(0.5, 4, 0.25, 2), valori(30, 70, 5, 0), valori(2.60, 2.80, 0.01, 2),
				spilli(), valori(1, 5, 1, 0), valori(130, 190, 1, 0), valori(-10, 45, 1, 0), valori(900, 1050, 1, 0),
				valori(0, 100, 5, 0), valori(1, 6, 0.5, 1)};
		// Both karts get the same value list per row and the same preselected standard entry, so
		// they start identical.
		for (int i = 0; i < 11; i++) {
			spinnerKart1[i] = (Spinner) findViewById(ID_KART1[i]);
			spinnerKart2[i] = (Spinner) findViewById(ID_KART2[i]);
			riempi(spinnerKart1[i], valori[i], STANDARD[i]);
			riempi(spinnerKart2[i], valori[i], STANDARD[i]);
		}

		Button butHelp = (Button) findViewById(R.id.butHelp);
		butHelp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				lingua = (String) spinnerLingua.getSelectedItem();
				// commit writes synchronously, so HelpKart finds the new language when it starts.
				getSharedPreferences("MEMORIA", MODE_PRIVATE).edit().putString("lingua", lingua).commit();
				startActivity(new Intent(CarburazioneKart.this, HelpKart.class));
			}
		});

		Button butGrafico = (Button) findViewById(R.id.butGrafico);
		butGrafico.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				lingua = (String) spinnerLingua.getSelectedItem();
				// la tacca non può superare le tacche dello spillo (posizione 10 della tabella)
				for (int k = 1; k <= 2; k++) {
					Spinner[] kart = (k == 1) ? spinnerKart1 : spinnerKart2;
					if (numero(kart[5]) > new Spilli((String) kart[4].getSelectedItem()).passaDati()[10]) {
						String testo = "";
						// A language other than ITA or ENG leaves the message empty.
						if (lingua.equals("ITA"))
							testo = "Kart " + k + ": tacca oltre quelle dello spillo";
						else if (lingua.equals("ENG"))
							testo = "Kart " + k + ": notch beyond the needle's notches";
						Toast.makeText(CarburazioneKart.this, testo, Toast.LENGTH_LONG).show();
						return;
					}
				}
				double[] rapporti1 = rapporti(spinnerKart1), rapporti2 = rapporti(spinnerKart2);
				SharedPreferences.Editor editor = getSharedPreferences("MEMORIA", MODE_PRIVATE).edit();
				editor.putString("lingua", lingua);
				// Index i holds the ratio at valve lift 2*i mm, stored as its String.valueOf text.
				for (int i = 0; i < 11; i++) {
					editor.putString("N1rapStec" + i, String.valueOf(rapporti1[i]));
					editor.putString("N2rapStec" + i, String.valueOf(rapporti2[i]));
				}
				// Committed before startActivity so GraficoKart can read the ratios.
				editor.commit();
				startActivity(new Intent(CarburazioneKart.this, GraficoKart.class));
			}
		});
	}

	// rapporto aria/benzina alle undici aperture del gas, alzata valvola h = 0..20 mm
	private double[] rapporti(Spinner[] kart) {
		double minimo = numero(kart[0]), vite = numero(kart[1]), valvola = numero(kart[2]), dp = numero(kart[3]);
		double[] dati = new Spilli((String) kart[4].getSelectedItem()).passaDati();
		double tacca = numero(kart[5]), max = numero(kart[6]), temperatura = numero(kart[7]);
		double pressione = numero(kart[8]), umidita = numero(kart[9]), olio = numero(kart[10]);
		// densità dell'aria umida
		double pv = umidita / 100 * 6.1078 * Math.pow(10, 7.5 * temperatura / (temperatura + 237.3));
		double rho = ((pressione - pv) / 287.05 + pv / 461.5) * 100 / (temperatura + 273.15);
		double[] rapporti = new double[11];
		for (int i = 0; i < 11; i++) {
			double h = 2 * i;
			// lunghezza dello spillo sotto il getto
			double d = diametroSpillo(dati, dati[5] - 42 - (tacca - 1) - h);
			// The fuel area is the ring between jet dp and needle d in series with the max jet,
			// plus the idle jet area divided by 1 + vite/2; both jets are given in hundredths.
			double benzina = serie(area(dp) - area(d), area(max / 100)) + area(minimo / 100) / (1 + vite / 2);
			double aria = serie(30 * (h + valvola / 10), 100);
			// Worked with the standard setting at h = 0: d ≈ 2.321, benzina ≈ 1.058 + 0.080 =
			// 1.137, aria = serie(120, 100) ≈ 76.8. That gives 4.75 × 76.8 / 1.137 × √(1.195/740)
			// / 0.97 ≈ 13.29.
			rapporti[i] = 4.75 * aria / benzina * Math.sqrt(rho / 740) / (1 - olio / 100);
		}
		return rapporti;
	}

	// diametro dello spillo a distanza z dalla punta, per segmenti tra i punti della tabella
	private static double diametroSpillo(double[] dati, double z) {
		// The needle is modelled as straight segments from the tip diameter dati[1] at z = 0
		// through (dati[8], dati[3]), (dati[7], dati[2]) and (dati[6], dati[0]). A zero length
		// skips its point, and past the last point the diameter stays dati[0]. For K28 only
		// dati[6] = 41 is set, so z = 30.5 gives 1.80 + 0.70 × 30.5 / 41 ≈ 2.321.
		if (z <= 0)
			return dati[1];
		double[] lunghezze = {dati[8], dati[7], dati[6]};
		double[] diametri = {dati[3], dati[2], dati[0]};
		double z0 = 0, d0 = dati[1];
		for (int k = 0; k < 3; k++) {
			if (lunghezze[k] == 0)
				continue;
			if (z <= lunghezze[k])
				return d0 + (diametri[k] - d0) * (z - z0) / (lunghezze[k] - z0);
			z0 = lunghezze[k];
			d0 = diametri[k];
		}
		return dati[0];
	}

	private static double area(double diametro) {
		return Math.PI * diametro * diametro / 4;
	}

	// due sezioni in serie
	private static double serie(double a, double b) {
		// The result is smaller than either section: serie(120, 100) ≈ 76.8, and two equal
		// sections a give a/√2.
		return 1 / Math.sqrt(1 / (a * a) + 1 / (b * b));
	}

	private static double numero(Spinner spinner) {
		// parseDouble needs a dot as decimal separator, which the Locale.US formatting in valori
		// provides; the needle spinner holds type names and is read directly instead.
		return Double.parseDouble((String) spinner.getSelectedItem());
	}

	private static String[] valori(double da, double a, double passo, int decimali) {
		// Rounding the step count and computing each entry as da + k*passo keeps floating-point
		// error from dropping the last value. For example, valori(0.5, 4, 0.25, 2) gives n = 14
		// and fifteen entries, "0.50" to "4.00".
		int n = (int) Math.round((a - da) / passo);
		String[] valori = new String[n + 1];
		for (int k = 0; k <= n; k++)
			valori[k] = String.format(Locale.US, "%." + decimali + "f", da + k * passo);
		return valori;
	}

	// tipi di spillo che Spilli conosce: K1..K98 e U1..U25
	private static String[] spilli() {
		ArrayList<String> tipi = new ArrayList<String>();
		for (int i = 1; i <= 98 + 25; i++) {
			String tipo = (i <= 98) ? "K" + i : "U" + (i - 98);
			// A type is kept when its first value is non-zero, since an unknown type yields all
			// zeros.
			if (new Spilli(tipo).passaDati()[0] != 0)
				tipi.add(tipo);
		}
		return tipi.toArray(new String[0]);
	}

	private void riempi(Spinner spinner, String[] valori, String scelto) {
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, valori);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);
		// indexOf compares with equals, so scelto must match an entry exactly.
		spinner.setSelection(Arrays.asList(valori).indexOf(scelto));
	}
}
