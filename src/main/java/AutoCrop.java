/*
 * Crops an image file in place to the box around pixels whose summed RGB brightness differs by
 * more than 90 from the top-left pixel, then rewrites it as JPEG. Any failure is printed, not
 * thrown.
 */
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

public class AutoCrop
{
	public AutoCrop(File f)
	{
		try
		{
			BufferedImage img = ImageIO.read(f);
			int w = img.getWidth(), h = img.getHeight(), border = brightness(img.getRGB(0, 0));
			int left = w, top = h, right = -1, bottom = -1;
			for(int y = 0; y < h; y++)
			{
				for(int x = 0; x < w; x++)
				{
					if(Math.abs(brightness(img.getRGB(x, y)) - border) > 90)
					{
						left = Math.min(left, x);
						top = Math.min(top, y);
						right = Math.max(right, x);
						// Rows are scanned top to bottom, so the last matching row is always the
						// largest y.
						bottom = y;
					}
				}
			}
			// right stays -1 when no pixel differs, so the file is left unchanged.
			if(right >= 0)
			{
				ImageIO.write(img.getSubimage(left, top, right - left + 1, bottom - top + 1), "jpg", f);
			}
		}
		catch(Exception e)
		{
			System.out.println("Cannot crop " + f.getPath());
		}
	}
	private static int brightness(int rgb)
	{
		return (rgb >> 16 & 255) + (rgb >> 8 & 255) + (rgb & 255);
	}
}
