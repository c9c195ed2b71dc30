/*
 * Shows a help text in the language saved in the private preferences file "MEMORIA". onCreate
 * inflates the layout, reads the language code (default "ITA") and puts the matching Italian or
 * English literal into the TextView. The text explains the chart axes, how to match the kart 2
 * curve to the kart 1 reference and the settings behind the Help curve.
 */
package prg.carburazionekart;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

public class HelpKart extends Activity {

	/**
	 * Text view from the help layout that receives the whole message.
	 */
	private TextView txtHelp;
	private String lingua;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.helpkart);
		
		// setto oggetti per visualizzare help
		txtHelp = (TextView) findViewById(R.id.textHelp);
		// ricavo la lingua scelta dal menu
		SharedPreferences settings = getSharedPreferences("MEMORIA", MODE_PRIVATE);
		// Same preferences file, key and default as the chart screen, so both screens agree on the
		// language.
		lingua =  settings.getString("lingua", "ITA");
		// Assigned only inside the two branches; for any code other than "ITA" or "ENG" no text is
		// set and the view stays as the layout inflated it.
		String testo;
		if (lingua.equals("ITA"))
		{
			// One concatenated literal: "\n" starts a new line and "\n\t\n" separates sections
			// with a line holding only a tab.
			testo = "Copyright © 2012-2013 by Paolo BIANCHI. Tutti i diritti riservati.\n"+
					"       I M P O R T A N T E \n"+
					" Questo programma viene fornito 'as is' (così com'è) senza alcuna garanzia di funzionamento. L'autore, NON si assume nessuna responsabilità sul corretto funzionamento del programma. L'autore NON potrà mai essere ritenuto responsabile per eventuali danni o perdita di dati causati dall'utilizzo del programma. \n\t\n Inserisci i dati della tua carburazione perfetta provata da te realmente (o che comunque ti soddisfa in una determinata condizione) nel Kart1. Cambiano le condizioni climatiche (Kart2) e vedi come cambia la curva del rapporto stechiometrico (rapporto aria/benzina). La curva del Kart 1 diventa la tua curva di riferimento, devi cercare di sovrapporre la curva Kart 2, in questo caso avrai compensato le condizioni climatiche. \n\t\n Asse x (orizzontale) del grafico: apertura della valvola del gas.\n Asse y (verticale): rapporto stechiometrico (rapporto aria/benzina). \n\t\n Curva Help (carburazione standard): emulsionatore Minimo: 45 - Vite Aria 2 giri - Valvola Gas 40 DP 2.64 - K28 2° tacca - Max 160 - 20°C - 1010 mbar – Um. 50% - Olio 3%. \n ATTENZIONE fare riferimento alla tua curva Kart1 provata realmente (vedi sopra), curva Help serve solo come riferimento approssimativo.";
			
			txtHelp.setText(testo);
		}
		else
			if (lingua.equals("ENG"))
			{
				// Mirrors the Italian text section by section, including the Help-curve settings,
				// so a change to one text has to be repeated in the other.
				testo = "Copyright © 2012-2013 by Paolo BIANCHI. All rights reserved.\n"+
						"       I M P O R T A N T \n"+
						" This software is provided 'as is' (as it is) without any guarantee of operation. The author will NOT be responsible for any program to work correctly. The author will ever NOT be held responsible for any damage or loss of data caused by the use of the program. \n\t\n Enter your carburetion perfect really proven yourself (or that you meet in a certain condition) in Kart1. Changing climatic conditions (Kart 2) and see how it changes the curve of the stoichiometric ratio (air/fuel ratio). The curve of the Kart 1 becomes your reference curve, you must try to superimpose the curve Kart 2, in this case will have compensated the climatic conditions. \n\t\n X-axis (horizontal) of the graph: opening of the gas valve.\n Y-axis (vertical axis): stoichiometric ratio (air/fuel ratio). \n\t\n Curve Help (standard carburetion): emulsifier Minimum: 45 - Air screw 2 turns - Gas Valve 40 DP 2.64 - K28 2nd notch - Max 160 - 20 ° C - 1010 mbar - Um. 50% - 3% Oil. \n WARNING Refer to your curve Kart1 really proven (see above), curve Help is only as approximate reference.";
				
				txtHelp.setText(testo);
			}
	}
}
