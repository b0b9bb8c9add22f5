/*
 * Checks the StringUtils helpers against plain Java string rules under Robolectric: a null operand
 * turns into the text "null", the append helpers return the builder's full text rather than only
 * what they added, and logWarning writes one WARN entry that is read back through ShadowLog.
 * Robolectric is needed because RecyclerView, Xml.newPullParser and Log are Android classes.
 */
package app.util.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Log;
import android.util.Xml;

import androidx.recyclerview.widget.RecyclerView;

import b.l.b.m;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {

    @Test
    public void concatenationsCountNullAsItsText() {
        // The result is the text's length plus the offset: "abc" gives 3 + 2 = 5, and null counts
        // as "null", giving 4 + 0 = 4.
        assertEquals(5, StringUtils.textLengthOffset("abc", 2));
        assertEquals(4, StringUtils.textLengthOffset(null, 0));
        // The expected text is built from this same instance, so the identity hash in its toString
        // is the same on both sides.
        m fragment = new m();
        assertEquals("a" + fragment + "c", StringUtils.concatWithMessage("a", fragment, "c"));
        assertEquals("anullc", StringUtils.concatWithMessage("a", null, "c"));
        assertEquals("ab", StringUtils.concatPair("a", "b"));
        assertEquals("abnull", StringUtils.concatTriple("a", "b", null));
    }

    @Test
    public void appendsReturnTheBuildersWholeContent() throws Exception {
        // Every later call appends to this one builder, so the expected text only grows: "xa=b",
        // then "xa=bcd", then "xa=bcdefg".
        StringBuilder builder = StringUtils.newBuilderWith("x");
        StringUtils.appendWithSeparator(builder, "a", '=', "b");
        assertEquals("xa=b", builder.toString());
        assertEquals("xa=bcd", StringUtils.appendPair(builder, "c", "d"));
        assertEquals("xa=bcdefg", StringUtils.appendTriple(builder, "e", "f", "g"));

        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        assertEquals("list:" + list.A(), StringUtils.appendItemText(list, new StringBuilder("list:")));

        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<book/>"));
        // next() moves the parser onto the book start tag, so the helper and the expected text
        // read the same position.
        parser.next();
        assertEquals(">" + parser.getPositionDescription() + " here",
                StringUtils.appendPositionDescription(parser, new StringBuilder(">"), " here"));
    }

    @Test
    public void warningIsLoggedUnderTheListenersNameAndNegativeCapacityThrows() {
        StringUtils.logWarning(1, "at main", ": not bought", " line 3", "BuyListener");
        LogItem item = ShadowLog.getLogsForTag("BuyListener").get(0);
        assertEquals(Log.WARN, item.type);
        assertEquals("at main: not bought line 3", item.msg);
        assertThrows(NegativeArraySizeException.class, () -> StringUtils.logWarning(-1, "a", "b", "c", "T"));
    }
}
