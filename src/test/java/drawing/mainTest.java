/*
 * Tests that mouse drags sent to the window opened by main paint black squares while plain moves
 * do not. The constructor starts main, grabs the last frame and whitens an offscreen image; each
 * test dispatches events, then has the frame paint into that image and reads pixels back.
 */
package drawing;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class mainTest {
	
private Frame frame;
private BufferedImage image=new BufferedImage(1000,500,BufferedImage.TYPE_INT_RGB);

	public mainTest()
	{
		main.main(null);
		Frame[] frames=Frame.getFrames();
		frame=frames[frames.length-1];
		Graphics g=image.getGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0,0,1000,500);
	}
	private void mouse(int id,int x,int y)
	{
		frame.dispatchEvent(new MouseEvent(frame,id,0,0,x,y,0,false));
	}
	private void paint()
	{
		frame.paint(image.getGraphics());
	}
	private int pixel(int x,int y)
	{
		// Masking drops the alpha byte, so white reads 0xFFFFFF and black 0.
		return image.getRGB(x,y)&0xFFFFFF;
	}
	@Test
	public void dragsPaintBlackSquares()
	{
		mouse(MouseEvent.MOUSE_DRAGGED,100,100);
		paint();
		mouse(MouseEvent.MOUSE_DRAGGED,300,200);
		paint();
		// The OR is zero only if all four pixels are black; white at 105 bounds each square's
		// width.
		assertEquals(0,pixel(100,100)|pixel(104,104)|pixel(300,200)|pixel(304,204));
		assertEquals(0xFFFFFF,pixel(105,104));
	}
	@Test
	public void moveLeavesBrushAtLastDrag()
	{
		mouse(MouseEvent.MOUSE_DRAGGED,100,100);
		mouse(MouseEvent.MOUSE_MOVED,300,200);
		paint();
		assertEquals(0,pixel(100,100));
		assertEquals(0xFFFFFF,pixel(300,200));
	}
}
