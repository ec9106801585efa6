/*
 * Wraps a LinkableEditText for B4A, turning hashtags, @-names, web URLs and an optional fixed
 * phrase in its text into styled, clickable spans. The four *Settings methods and setCustomText
 * only store underline, color and style values in fields. setText reads those fields each time it
 * runs, builds one Link per pattern and attaches them with addLinks, so new settings take effect
 * only on the next setText. Clicks on hashtags, names and the custom phrase raise
 * <prefix>_hashtagclick, _usernameclick and _customtextclick with the clicked text. URL clicks
 * open a view intent, and a plain click on the view raises <prefix>_click.
 */
package mellalix.text.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import com.apradanas.simplelinkabletext.Link;
import com.apradanas.simplelinkabletext.LinkableEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

@BA.ShortName("Mellalix_EditTextView")
@BA.ActivityObject
public class Mellalix_EditTextView extends ViewWrapper<LinkableEditText>implements Common.DesignerCustomView {
    /**
     * Same instance as getObject(), set by _initialize.
     */
    private LinkableEditText cv;

    @BA.Hide
    public BA ba;
    private String EventName;
    /**
     * The literal string "null" marks that no custom phrase is set, and while it holds that value
     * setText adds no custom link.
     */
    private String mCustomText = "null";
    private Boolean mUnderLineHashTag = true;
    /**
     * Colors are ARGB ints, so 0xFF75A4ED is fully opaque. setText matches the style strings
     * against BOLD, BOLD_ITALIC, ITALIC and NORMAL.
     */
    private int mTextColorHashTag = 0xFFFAFAFA;
    private String mTextStyleHashTag = "ITALIC";
    private Boolean mUnderLineUsername = false;
    private int mTextColorUsername = 0xFF75A4ED;
    private String mTextStyleUsername = "BOLD_ITALIC";
    private Boolean mUnderLineCustomText = false;
    private int mTextColorCustomText = 0xFF5491D4;
    private String mTextStyleCustomText = "BOLD";
    private Boolean mUnderLinewww = false;
    private int mTextColorwww = 0xFF5491D4;
    private String mTextStylewww = "BOLD";

    @Override
    public void Initialize(BA ba,String eventName) {
        _initialize(ba, null, eventName);
    }
    @BA.Hide
    public void _initialize(BA ba, Object host, String eventName) {
        // Lower-cased so the event names built from it match the lower-case suffixes such as
        // "_hashtagclick".
        EventName = eventName.toLowerCase(BA.cul);
        this.ba = ba;
        cv = new LinkableEditText(ba.context);
        setObject(cv);
        // Needs setObject to have run first, since the click listener is attached to getObject().
        AddonClickListener();
    }

    @Override
    public void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props) {
        // Swaps the designer base panel for this edit text through the B4A custom-view helper.
        anywheresoftware.b4a.objects.CustomViewWrapper.replaceBaseWithView2(base, getObject());
    }
    /**
     * This and the following forwarding setters call invalidate so the view redraws with the
     * changed property.
     */
    public void setHint(CharSequence s) {
        getObject().setHint(s);
        getObject().invalidate();}
    public void setHintTextColor(int color) {
        getObject().setHintTextColor(color);
        getObject().invalidate();}
    public void setHorizontallyScrolling(boolean b) {
        getObject().setHorizontallyScrolling(b);
        getObject().invalidate();}
    public void setMarqueeRepeatLimit(int i) {
        getObject().setMarqueeRepeatLimit(i);
        getObject().invalidate();}
    public void setSelected(boolean b) {
        getObject().setSelected(b);
        getObject().invalidate();}
    public int getGravity() {return getObject().getGravity(); }
    public void setGravity(int c) {
        getObject().setGravity(c);
        getObject().invalidate();
    }
    /**
     * Sets the color of the text selected.
     * @param color the color for the text highlight.
     */
    public void setHighlightColor(int color) {
        getObject().setHighlightColor(color);
        getObject().invalidate();
    }

    /**
     * Style is upper-cased, so "bold" and "Bold" both select BOLD in setText, and any other string
     * leads to no style being set. The values apply only to text set afterwards.
     */
    public void HashTagSettings(Boolean UnderLine, int Color, String Style){
        mUnderLineHashTag = UnderLine;
        mTextColorHashTag = Color;
        mTextStyleHashTag = Style.toUpperCase(BA.cul);
    }

    public void UsernameSettings(Boolean UnderLine, int Color, String Style){
        mUnderLineUsername = UnderLine;
        mTextColorUsername = Color;
        mTextStyleUsername = Style.toUpperCase(BA.cul);
    }

    public void linkwwwSettings(Boolean UnderLine, int Color, String Style){
        mUnderLinewww = UnderLine;
        mTextColorwww = Color;
        mTextStylewww = Style.toUpperCase(BA.cul);
    }

    public void CustomTextSettings(Boolean UnderLine, int Color, String Style){
        mUnderLineCustomText = UnderLine;
        mTextColorCustomText = Color;
        mTextStyleCustomText = Style.toUpperCase(BA.cul);
    }

    /**
     * Passing the string "null" turns the custom link off again.
     */
    public void setCustomText(String Customtxt){
        mCustomText = Customtxt;
    }

    public void setTextColor(int color) {
        getObject().setTextColor(color);
        getObject().invalidate();
    }

    public void setTypeface(Typeface typeface) {
        getObject().setTypeface(typeface);
        getObject().invalidate();
    }

    /**
     * Returns the current editable content, including user edits, as a plain string.
     */
    public String getText() { return getObject().getText().toString(); }

    /**
     * TextView takes this size in sp units while getTextSize returns pixels, so values do not
     * round-trip: at a density factor of 2 with default font scaling, setTextSize(14) reads back
     * as 28.
     */
    public void setTextSize(float size) { getObject().setTextSize(size); }

    public float getTextSize() { return getObject().getTextSize(); }

    public void setText(String txt) {

        // Matches a scheme of http, https, ftp or ftps, then "://", then a host of letters,
        // digits, dots or hyphens ending in a dot and at least two letters, then an optional slash
        // path without whitespace. A host written without a scheme is not matched.
        Link linkwww = new Link(Pattern.compile("(http|https|ftp|ftps)\\:\\/\\/[a-zA-Z0-9\\-\\.]+\\.[a-zA-Z]{2,}(\\/\\S*)?"));
        linkwww.setUnderlined(mUnderLinewww);
        linkwww.setTextColor(mTextColorwww);

        switch (mTextStylewww){
            case "BOLD":{ linkwww.setTextStyle(Link.TextStyle.BOLD); break;}
            case "BOLD_ITALIC":{ linkwww.setTextStyle(Link.TextStyle.BOLD_ITALIC); break;}
            case "ITALIC":{ linkwww.setTextStyle(Link.TextStyle.ITALIC); break;}
            case "NORMAL":{ linkwww.setTextStyle(Link.TextStyle.NORMAL); break;}
        }

        // The clicked text is parsed as a URI and opened with ACTION_VIEW through
        // Common.StartActivity, and a ClassNotFoundException from that call is only logged.
        linkwww.setClickListener(new Link.OnClickListener() {
            @Override
            public void onClick(String clickedText) {
                // link url click!
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(clickedText));
                try { Common.StartActivity(ba,i); } catch (ClassNotFoundException e) {BA.Log(e.toString()); }
            }
        });

        // Matches # followed by one or more word characters, so "#tag_1" matches as a whole and a
        // lone "#" does not.
        Link hashTag = new Link(Pattern.compile("(#\\w+)"));
        hashTag.setUnderlined(mUnderLineHashTag);
        hashTag.setTextColor(mTextColorHashTag);

        switch (mTextStyleHashTag){
            case "BOLD":{ hashTag.setTextStyle(Link.TextStyle.BOLD); break;}
            case "BOLD_ITALIC":{ hashTag.setTextStyle(Link.TextStyle.BOLD_ITALIC); break;}
            case "ITALIC":{ hashTag.setTextStyle(Link.TextStyle.ITALIC); break;}
            case "NORMAL":{ hashTag.setTextStyle(Link.TextStyle.NORMAL); break;}
        }

        hashTag.setClickListener(new Link.OnClickListener() {
            @Override
            public void onClick(String clickedText) {
                // Raised synchronously through raiseEvent with the clicked text, and only when the
                // sub exists.
                if(ba.subExists(EventName + "_hashtagclick")){
                    ba.raiseEvent(getObject(), EventName + "_hashtagclick", clickedText);
                }
            }
        });

        // Same shape as the hashtag pattern but with @, so "@name" in the text becomes a link.
        Link username = new Link(Pattern.compile("(@\\w+)"));
        username.setUnderlined(mUnderLineUsername);
        username.setTextColor(mTextColorUsername);

        switch (mTextStyleUsername){
            case "BOLD":{ username.setTextStyle(Link.TextStyle.BOLD); break;}
            case "BOLD_ITALIC":{ username.setTextStyle(Link.TextStyle.BOLD_ITALIC); break;}
            case "ITALIC":{ username.setTextStyle(Link.TextStyle.ITALIC); break;}
            case "NORMAL":{ username.setTextStyle(Link.TextStyle.NORMAL); break;}
        }

        username.setClickListener(new Link.OnClickListener() {
            @Override
            public void onClick(String clickedText) {
                if(ba.subExists(EventName + "_usernameclick")){
                    ba.raiseEvent(getObject(), EventName + "_usernameclick", clickedText);
                }
            }
        });

        Link CustomLink = null;
        // CustomLink stays null unless a phrase is set. The same check guards adding it to the
        // list below, so no null reaches addLinks.
        if(!mCustomText.equals("null")){
            CustomLink = new Link(mCustomText);
            CustomLink.setUnderlined(mUnderLineCustomText);
            CustomLink.setTextColor(mTextColorCustomText);

            switch (mTextStyleCustomText){
                case "BOLD":{ CustomLink.setTextStyle(Link.TextStyle.BOLD); break;}
                case "BOLD_ITALIC":{ CustomLink.setTextStyle(Link.TextStyle.BOLD_ITALIC); break;}
                case "ITALIC":{ CustomLink.setTextStyle(Link.TextStyle.ITALIC); break;}
                case "NORMAL":{ CustomLink.setTextStyle(Link.TextStyle.NORMAL); break;}
            }
            CustomLink.setClickListener(new Link.OnClickListener() {
                @Override
                public void onClick(String clickedText) {
                    if(ba.subExists(EventName + "_customtextclick")){
                        ba.raiseEvent(getObject(), EventName + "_customtextclick", clickedText);
                    }
                }
            });
        }

        // Links are listed as hashtag, username, optional custom phrase, then URL, and the text is
        // replaced before they are added.
        List<Link> links = new ArrayList<>();
        links.add(hashTag);
        links.add(username);
        if(!mCustomText.equals("null")){links.add(CustomLink);}
        links.add(linkwww);

        getObject().setText(txt);
        getObject().addLinks(links);
    }

    public void LineSpacing(float add, float mult) {
        getObject().setLineSpacing(add, mult);
        getObject().invalidate();
    }

    /**
     * Draws a shadow with the given blur radius, offset by dx and dy, in the given color. In
     * TextView a radius of 0 removes the shadow.
     */
    public void TextShdow(float radius, float dx, float dy, int color) {
        getObject().setShadowLayer(radius, dx, dy, color);
        getObject().invalidate();
    }

    public void setLines(int i) {
        getObject().setLines(i);
        getObject().invalidate();
    }

    public void setMaxLines(int i) {
        getObject().setMaxLines(i);
        getObject().invalidate();
    }

    public void setMaxWidth(int i) {
        getObject().setMaxWidth(i);
        getObject().invalidate();
    }

    public void setMaxHeight(int i) {
        getObject().setMaxHeight(i);
        getObject().invalidate();
    }

    /**
     * Forces single-line mode. setSingleLine2 takes a flag, so it can also turn that mode off.
     */
    public void setSingleLine() {
        getObject().setSingleLine();
        getObject().invalidate();
    }

    public void setSingleLine2(boolean b) {
        getObject().setSingleLine(b);
        getObject().invalidate();
    }

    public void setTextIsSelectable(boolean b) {
        getObject().setTextIsSelectable(b);
        getObject().invalidate();
    }

    public void setFreezesText(boolean b) {
        getObject().setFreezesText(b);
        getObject().invalidate();
    }

    public void setMinLines(int i) {
        getObject().setMinLines(i);
        getObject().invalidate();
    }

    public void setTextScaleX(float f) {
        getObject().setTextScaleX(f);
        getObject().invalidate();
    }

    /**
     * Hidden from B4A and called once from _initialize. It raises <prefix>_click with no arguments
     * when that sub exists.
     */
    @BA.Hide
    public void AddonClickListener () {
        getObject().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ba.subExists(EventName + "_click")){

                    ba.raiseEvent(getObject(), EventName + "_click");
                }

            }
        });
    }
}
