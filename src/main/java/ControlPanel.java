/*
 * Lets the user pick a folder, prints every entry's path, and builds an AutoCrop for each entry
 * ending in .JPG.
 */
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileSystemView;

public class ControlPanel 
{
	public ControlPanel()
	{
		JFileChooser fchooser = new JFileChooser(FileSystemView.getFileSystemView().getHomeDirectory().getPath());
		fchooser.setDialogTitle("Selete the target directory...");
		fchooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		int returnVal = fchooser.showOpenDialog(fchooser);
		if(returnVal == JFileChooser.APPROVE_OPTION)
		{
			File dir = fchooser.getSelectedFile();
			File[] fileList = dir.listFiles();
			// listFiles returns null on an I/O error or when the path is not a directory.
			if(fileList == null)
			{
				return;
			}
			for(File f : fileList)
			{
				System.out.println(f.getPath());
				// The match is case-sensitive, so "photo.jpg" is skipped.
				if(f.getPath().endsWith(".JPG"))
				{
					new AutoCrop(f);
				}
			}
		}
	}
	public static void main(String[] args) 
	{
		new ControlPanel();
	}
}
