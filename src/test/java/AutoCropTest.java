/*
 * Checks that a white 48x40 block on a 100x80 image is cropped to exactly its size.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;

public class AutoCropTest
{
	@Test
	public void cropsBorderAroundBlock() throws Exception
	{
		// A new TYPE_INT_RGB image starts black, so the top-left reference pixel is black.
		BufferedImage img = new BufferedImage(100, 80, BufferedImage.TYPE_INT_RGB);
		Graphics g = img.getGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(16, 8, 48, 40);
		File f = File.createTempFile("photo", ".JPG");
		ImageIO.write(img, "jpg", f);
		new AutoCrop(f);
		img = ImageIO.read(f);
		assertEquals(48, img.getWidth());
		assertEquals(40, img.getHeight());
	}
}
