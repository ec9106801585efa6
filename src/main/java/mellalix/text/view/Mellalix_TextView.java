/*
 * Wraps a LinkableTextView from the simplelinkabletext library as a B4A view, with TextView
 * setters that forward to the wrapped view and then request a redraw. Initialize or _initialize
 * must run first: it stores the lowercased event prefix, creates the view and installs the
 * whole-view click handler. Style fields for four link kinds (web addresses, hashtags, usernames
 * and one custom phrase) are changed by the *Settings methods and setCustomText. setText reads
 * those fields on every call and builds fresh Link objects, so a settings change only affects text
 * set afterwards. Tapping a web link opens it through a view intent, while the other kinds raise
 * B4A events carrying the tapped text.
 */
package mellalix.text.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.CustomViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import com.apradanas.simplelinkabletext.Link;
import com.apradanas.simplelinkabletext.LinkableTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

@BA.Author("Example Author")
@BA.ShortName("Mellalix_TextView")
@BA.Version(2.3f)
@BA.ActivityObject
public class Mellalix_TextView extends ViewWrapper<LinkableTextView> implements Common.DesignerCustomView {

    /**
     * Context from _initialize, used to create the view, look up and raise event subs, and start
     * activities from web-link taps.
     */
    @BA.Hide
    public BA ba;

    private LinkableTextView cv;
    /**
     * Lowercased prefix, to which each event name is formed by appending a suffix such as "_click"
     * or "_hashtagclick".
     */
    private String EventName;
    // "null" means no custom text is set
    private String mCustomText = "null";
    /**
     * Style strings are matched in setText against BOLD_ITALIC, BOLD, ITALIC and NORMAL. Any other
     * value sets no style, so the library's default for that Link applies.
     */
    private Boolean mUnderLineHashTag = true;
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
    public void Initialize(BA ba, String vEventName) {
        // The host argument is passed as null, and _initialize does not read it.
        _initialize(ba, null, vEventName);
    }

    @BA.Hide
    @Override
    public void _initialize(BA ba, Object Host, String EventName) {

        // Lowercasing here matches the lowercase suffixes appended later. A null event name throws
        // NullPointerException before any view exists.
        this.EventName = EventName.toLowerCase(BA.cul);
        this.ba = ba;
        cv = new LinkableTextView(ba.context);
        // setObject must precede AddonClickListener, because the listener is attached to whatever
        // getObject returns.
        setObject(cv);
        AddonClickListener();
    }

    @Override
    public void DesignerCreateView(PanelWrapper panelWrapper, LabelWrapper labelWrapper, Map map) {
        // Only the base panel is swapped for the wrapped view; the label and property map from the
        // designer are not read.
        CustomViewWrapper.replaceBaseWithView2(panelWrapper, getObject());
    }

    public void setHint(CharSequence hint) {
        getObject().setHint(hint);
        getObject().invalidate();
    }

    public void setHintTextColor(int color) {
        getObject().setHintTextColor(color);
        getObject().invalidate();
    }

    public void setHorizontallyScrolling(boolean whether) {
        getObject().setHorizontallyScrolling(whether);
        getObject().invalidate();
    }

    public void setMarqueeRepeatLimit(int marqueeLimit) {
        getObject().setMarqueeRepeatLimit(marqueeLimit);
        getObject().invalidate();
    }

    public void setSelected(boolean selected) {
        getObject().setSelected(selected);
        getObject().invalidate();
    }

    public int getGravity() {
        return getObject().getGravity();
    }

    public void setGravity(int gravity) {
        getObject().setGravity(gravity);
        getObject().invalidate();
    }

    public void setHighlightColor(int color) {
        getObject().setHighlightColor(color);
        getObject().invalidate();
    }

    /**
     * Uppercasing lets "bold" hit the "BOLD" case in setText. A null TextStyle throws
     * NullPointerException here.
     */
    public void HashTagSettings(Boolean UnderLine, int TextColor, String TextStyle) {
        mUnderLineHashTag = UnderLine;
        mTextColorHashTag = TextColor;
        mTextStyleHashTag = TextStyle.toUpperCase(BA.cul);
    }

    public void UsernameSettings(Boolean UnderLine, int TextColor, String TextStyle) {
        mUnderLineUsername = UnderLine;
        mTextColorUsername = TextColor;
        mTextStyleUsername = TextStyle.toUpperCase(BA.cul);
    }

    public void linkwwwSettings(Boolean UnderLine, int TextColor, String TextStyle) {
        mUnderLinewww = UnderLine;
        mTextColorwww = TextColor;
        mTextStylewww = TextStyle.toUpperCase(BA.cul);
    }

    public void CustomTextSettings(Boolean UnderLine, int TextColor, String TextStyle) {
        mUnderLineCustomText = UnderLine;
        mTextColorCustomText = TextColor;
        mTextStyleCustomText = TextStyle.toUpperCase(BA.cul);
    }

    /**
     * The literal string "null" turns the custom link off. A real null makes setText throw at its
     * equals check.
     */
    public void setCustomText(String text) {
        mCustomText = text;
    }

    public void setTextColor(int color) {
        getObject().setTextColor(color);
        getObject().invalidate();
    }

    public void setTypeface(Typeface tf) {
        getObject().setTypeface(tf);
        getObject().invalidate();
    }

    public String getText() {
        return getObject().getText().toString();
    }

    /**
     * This setter takes scaled-pixel units while getTextSize reports pixels, so the two can
     * differ. For example, with density 2 and font scale 1, setTextSize(14) reads back as 28.
     */
    public void setTextSize(float textSize) {
        getObject().setTextSize(textSize);
    }

    public float getTextSize() {
        return getObject().getTextSize();
    }

    /**
     * Each call builds new Link objects from the current style fields and applies them to the
     * given text.
     */
    public void setText(String text) {
        // Urls
        Link webLink = new Link(Pattern.compile("(http|https|ftp|ftps)\\:\\/\\/[a-zA-Z0-9\\-\\.]+\\.[a-zA-Z]{2,}(\\/\\S*)?"));
        webLink.setUnderlined(mUnderLinewww);
        webLink.setTextColor(mTextColorwww);

        switch (mTextStylewww) {

            case "BOLD_ITALIC": {
                webLink.setTextStyle(Link.TextStyle.BOLD_ITALIC);
                break;
            }
            case "BOLD": {
                webLink.setTextStyle(Link.TextStyle.BOLD);
                break;
            }
            case "ITALIC": {
                webLink.setTextStyle(Link.TextStyle.ITALIC);
                break;
            }
            case "NORMAL": {
                webLink.setTextStyle(Link.TextStyle.NORMAL);
                break;
            }

        }

        webLink.setClickListener(new Link.OnClickListener() {
            @Override
            public void onClick(String clickedText) {

                // The tapped text becomes the intent data, so the system picks the app that
                // handles that scheme.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(clickedText));
                try {
                    // A ClassNotFoundException from StartActivity is logged rather than passed on,
                    // so the tap just does nothing visible.
                    Common.StartActivity(ba, i);
                } catch (ClassNotFoundException e) {
                    BA.Log(e.toString());
                }

            }
        });

        // HashTags
        Link HashTagLink = new Link(Pattern.compile("(#\\w+)"));
        // Matches "#" followed by word characters only, so in "#b4a!" the link covers "#b4a".
        HashTagLink.setUnderlined(mUnderLineHashTag);
        HashTagLink.setTextColor(mTextColorHashTag);

        switch (mTextStyleHashTag) {

            case "BOLD_ITALIC": {
                HashTagLink.setTextStyle(Link.TextStyle.BOLD_ITALIC);
                break;
            }
            case "BOLD": {
                HashTagLink.setTextStyle(Link.TextStyle.BOLD);
                break;
            }
            case "ITALIC": {
                HashTagLink.setTextStyle(Link.TextStyle.ITALIC);
                break;
            }
            case "NORMAL": {
                HashTagLink.setTextStyle(Link.TextStyle.NORMAL);
                break;
            }

        }

        HashTagLink.setClickListener(new Link.OnClickListener() {
            @Override
            public void onClick(String clickedText) {
                // Raising only when the sub exists means a missing handler leaves the tap silent
                // instead of failing.
                if (ba.subExists(EventName + "_hashtagclick")) {
                    ba.raiseEvent(getObject(), EventName + "_hashtagclick", clickedText);
                }

            }
        });

        // Username
        Link UsernameLink = new Link(Pattern.compile("(@\\w+)"));
        // Matches "@" plus word characters, like the hashtag link. In "@user.name" only "@user" is
        // linked.
        UsernameLink.setUnderlined(mUnderLineUsername);
        UsernameLink.setTextColor(mTextColorUsername);

        switch (mTextStyleUsername) {

            case "BOLD_ITALIC": {
                UsernameLink.setTextStyle(Link.TextStyle.BOLD_ITALIC);
                break;
            }
            case "BOLD": {
                UsernameLink.setTextStyle(Link.TextStyle.BOLD);
                break;
            }
            case "ITALIC": {
                UsernameLink.setTextStyle(Link.TextStyle.ITALIC);
                break;
            }
            case "NORMAL": {
                UsernameLink.setTextStyle(Link.TextStyle.NORMAL);
                break;
            }

        }

        UsernameLink.setClickListener(new Link.OnClickListener() {
            @Override
            public void onClick(String clickedText) {

                if (ba.subExists(EventName + "_usernameclick")) {
                    ba.raiseEvent(getObject(), EventName + "_usernameclick", clickedText);
                }

            }
        });

        // CustomLink
        Link CustomLink = null;
        // Built from a plain String rather than a Pattern, so the custom phrase is matched as
        // given rather than as a regex.
        if (!mCustomText.equals("null")) {
            CustomLink = new Link(mCustomText);
            CustomLink.setUnderlined(mUnderLineCustomText);
            CustomLink.setTextColor(mTextColorCustomText);

            switch (mTextStyleCustomText) {

                case "BOLD_ITALIC": {
                    CustomLink.setTextStyle(Link.TextStyle.BOLD_ITALIC);
                    break;
                }
                case "BOLD": {
                    CustomLink.setTextStyle(Link.TextStyle.BOLD);
                    break;
                }
                case "ITALIC": {
                    CustomLink.setTextStyle(Link.TextStyle.ITALIC);
                    break;
                }
                case "NORMAL": {
                    CustomLink.setTextStyle(Link.TextStyle.NORMAL);
                    break;
                }

            }

            CustomLink.setClickListener(new Link.OnClickListener() {
                @Override
                public void onClick(String clickedText) {
                    if (ba.subExists(EventName + "_customtextclick")) {
                        ba.raiseEvent(getObject(), EventName + "_customtextclick", clickedText);
                    }
                }
            });
        }

        List<Link> links = new ArrayList<>();
        links.add(HashTagLink);
        links.add(UsernameLink);
        // This is the same check used when building the link, so a null CustomLink is never added
        // to the list.
        if (!mCustomText.equals("null")) {
            links.add(CustomLink);
        }
        links.add(webLink);

        // The text is set first because build applies the links to the view's current text. build
        // therefore has to follow both setText and addLinks.
        getObject().setText(text);
        getObject().addLinks(links);

        getObject().build();
    }

    public void LineSpacing(float add, float mult) {
        getObject().setLineSpacing(add, mult);
        getObject().invalidate();
    }

    /**
     * Forwards to setShadowLayer; per Android, a radius of 0 removes the shadow.
     */
    public void TextShdow(float radius, float dx, float dy, int color) {
        getObject().setShadowLayer(radius, dx, dy, color);
        getObject().invalidate();
    }

    public void setLines(int lines) {
        getObject().setLines(lines);
        getObject().invalidate();
    }

    public void setMaxLines(int maxlines) {
        getObject().setMaxLines(maxlines);
        getObject().invalidate();
    }

    public void setMaxWidth(int maxpixels) {
        getObject().setMaxWidth(maxpixels);
        getObject().invalidate();
    }

    public void setMaxHeight(int maxpixels) {
        getObject().setMaxHeight(maxpixels);
        getObject().invalidate();
    }

    public void setSingleLine() {
        getObject().setSingleLine();
        getObject().invalidate();
    }

    /**
     * Unlike setSingleLine, this passes a flag, so false can turn single-line mode back off.
     */
    public void setSingleLine2(boolean singleline) {
        getObject().setSingleLine(singleline);
        getObject().invalidate();
    }

    public void setTextIsSelectable(boolean selectable) {
        getObject().setTextIsSelectable(selectable);
        getObject().invalidate();
    }

    public void setFreezesText(boolean freezesText) {
        getObject().setFreezesText(freezesText);
        getObject().invalidate();
    }

    public void setMinLines(int minlines) {
        getObject().setMinLines(minlines);
        getObject().invalidate();
    }

    public void setTextScaleX(float size) {
        getObject().setTextScaleX(size);
        getObject().invalidate();
    }

    /**
     * Called once from _initialize; calling it again replaces the previous whole-view click
     * listener.
     */
    @BA.Hide
    public void AddonClickListener() {
        getObject().setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (ba.subExists(EventName + "_click")) {
                    // The click event carries no arguments, unlike the link events, which pass the
                    // tapped text.
                    ba.raiseEvent(getObject(), EventName + "_click");
                }
            }
        });
    }
}
