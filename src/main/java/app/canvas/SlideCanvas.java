/*
 * Declares what a canvas holding one Slide must offer: replacing, attaching or cloning its slide,
 * binding typed properties to binders, setting zoom, rotation and position, playback, and loading
 * or saving through files. Implementations supply all behaviour.
 */
package app.canvas;

import binding.PropertyBinder;
import com.cloudease.animation.paint.dto.AnchorBindDto;
import com.cloudease.animation.slide.Slide;
import dualbinding.PairedBinder;

import java.io.File;
import java.util.Set;

import javafx.scene.paint.Color;

public interface SlideCanvas {

    public void bindProperty(String type, PropertyBinder binder);

    public void bindTwoProperties(String type1, PairedBinder binder1, String type2, PairedBinder binder2);

    public Set<AnchorBindDto> getAnchorBindings();

    public Slide getSlide();

    public void clearSelection();

    public void setSlide(Slide slide);

    public void setZoom(double zoom);

    public void setRotation(double angle);

    /**
     * Takes a relative offset, unlike setBounds, which takes an absolute position and size.
     */
    public void translateBy(double deltaX, double deltaY);

    public double getX();

    public double getY();

    /**
     * The flag decides whether timeline values carry over to the attached slide.
     */
    public void attachSlide(Slide nextSlide, boolean copyTimelineValues);

    public void setLockFlags(boolean x, boolean y, boolean rotation);

    public void reset();

    public void setVisible(boolean visible);

    public void play();

    public void pause();

    public void stop();

    public void redraw();

    public void setLabel(String text);

    public Slide cloneSlide(Slide another);

    public void loadFile(File file);

    public void saveFile(File file);

    public void setIndex(int index);

    public int getIndex();

    public void setBounds(double x, double y, double width, double height);

    public Color getFillColor();
}
