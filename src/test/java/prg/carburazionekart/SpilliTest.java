/*
 * Plain JUnit checks of Spilli.passaDati: eleven values for K28, whose index 10 (5) is the notch
 * count CarburazioneKart compares against, and all zeros for an unknown type.
 */
package prg.carburazionekart;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SpilliTest {

	@Test
	public void passaDatiDaLaTabellaDelTipo() {
		assertArrayEquals(new double[] {2.50, 1.80, 1.80, 1.80, 1.80, 73.5, 41, 0, 0, 0, 5},
				new Spilli("K28").passaDati(), 0);
	}

	@Test
	public void tipoSconosciutoDaUndiciZeri() {
		assertArrayEquals(new double[11], new Spilli("K26").passaDati(), 0);
	}
}
