package b4a.example;

import anywheresoftware.b4a.B4AClass;

/**
 * The listac class module: imagedller names it only as a field type, so it holds nothing.
 */
public class listac extends B4AClass.ImplB4AClass {
}
