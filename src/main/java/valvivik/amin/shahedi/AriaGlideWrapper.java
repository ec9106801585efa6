/*
 * Starts a Glide load of any source with the application context and wraps the request.
 */
package valvivik.amin.shahedi;

import anywheresoftware.b4a.BA;

import com.bumptech.glide.Glide;

@BA.ShortName("AriaGlide")
@BA.Version(2.50f)
public class AriaGlideWrapper {

    public TypeRequest Load(Object url) {
        return new TypeRequest(Glide.with(BA.applicationContext).load(url));
    }

}
