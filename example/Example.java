// Example caller: hands in a SlideCanvas that prints each call, then drives it from the arguments.
import app.canvas.SlideCanvas;
import com.cloudease.animation.slide.Slide;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Arrays;

public class Example {

    public static void main(String[] args) {
        SlideCanvas canvas = (SlideCanvas) Proxy.newProxyInstance(SlideCanvas.class.getClassLoader(),
                new Class<?>[] {SlideCanvas.class}, (proxy, method, arguments) -> {
                    System.out.println(method.getName() + " " + Arrays.toString(arguments));
                    return null;
                });
        canvas.setSlide(new Slide());
        canvas.setZoom(Double.parseDouble(args[0]));
        canvas.play();
        canvas.saveFile(new File(args[1]));
    }
}
