/*
 * Robolectric run that starts CarburazioneKart through its full lifecycle on a 411×731 dp screen,
 * draws its window into a bitmap and writes it as PNG. It asserts nothing, so it fails only if
 * setup, drawing or writing throws.
 */
package prg.carburazionekart;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

// Avvio dell'app: apre CarburazioneKart come fa Android e salva la schermata in target/avvio.png
// (mvn -B test -Dtest=Avvio)
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp")
public class Avvio {

	@Test
	public void avvia() throws Exception {
		CarburazioneKart kart = Robolectric.buildActivity(CarburazioneKart.class).setup().visible().get();
		View schermo = kart.getWindow().getDecorView();
		Bitmap immagine = Bitmap.createBitmap(schermo.getWidth(), schermo.getHeight(), Bitmap.Config.ARGB_8888);
		schermo.draw(new Canvas(immagine));
		// The target directory must already exist relative to the working directory, or
		// FileOutputStream throws.
		FileOutputStream file = new FileOutputStream("target/avvio.png");
		immagine.compress(Bitmap.CompressFormat.PNG, 100, file);
		file.close();
	}
}
