/*
 * Paints a 5-pixel square in the frame at the last mouse-drag point on each paint pass, or clears
 * a 20-pixel square there when del is true, and requests another repaint so the drawing keeps
 * updating.
 */
package drawing;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

import javax.swing.JFrame;

public class main extends JFrame implements MouseMotionListener {
	
private String color="000000";
private int x,y=0;
private int time=0;
private int count;
private boolean del;



	public main()
	{
		setTitle("A.Notes \t\t v1.0");
		setSize(1000,500);
		setVisible(true);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		addMouseMotionListener(this);
	}
	@Override
	public void paint(Graphics g)
	{
		if(del)
		{
			g.clearRect(x,y,20,20);
		}
		else
		{
		g.setColor(Color.decode(color));
		 g.fillRect(x, y, 5, 5);
		}
		
		// keep repainting so the brush follows the latest drag position
		repaint();
	}
	public static void main(String[] args) 
	{
		new main();
	}
	
	@Override
	public void mouseDragged(MouseEvent e) {
		
		// Coordinates are relative to the frame itself, the same space that paint's Graphics draws
		// in.
		x=e.getX();
		y=e.getY();
		e.consume();
		
} 
	@Override
	public void mouseMoved(MouseEvent e) {
		
		e.consume();
		

}
}
