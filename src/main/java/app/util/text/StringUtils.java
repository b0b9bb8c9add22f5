/*
 * Static helpers that join text, either by + concatenation into a new String or by appending to a
 * caller's StringBuilder and returning its full contents, plus one that builds a message and logs
 * it as a warning. The builder helpers change the builder passed in, so repeated calls on one
 * builder accumulate text.
 */
package app.util.text;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import b.l.b.m;

import org.xmlpull.v1.XmlPullParser;

public class StringUtils
{
  public static int textLengthOffset(String s, int offset) {
    // String.valueOf turns null into the four-character text null, so textLengthOffset(null, 2)
    // returns 6 instead of throwing.
    return (String.valueOf(s).length() + offset);
  }
  
  public static String appendItemText(RecyclerView recyclerView, StringBuilder stringBaseBuilder) 
  {
    stringBaseBuilder.append(recyclerView.A());
    return stringBaseBuilder.toString();
  }
  
  public static void appendWithSeparator(StringBuilder stringBaseBuilder, String key, char separator, String value) 
  {
    stringBaseBuilder.append(key);
    stringBaseBuilder.append(separator);
    stringBaseBuilder.append(value);

  }
  
  public static String concatWithMessage(String prefix, m middle, String suffix) 
  {
    // middle is turned into text by its own toString, or the text null when it is null.
    return (prefix + middle + suffix);
  }
  
  public static String concatPair(String s1, String s2) 
  {
    // A null operand becomes the text null, so concatPair(null, "x") gives nullx.
    return (s1 + s2);
  }
  
  public static String concatTriple(String s1, String s2, String s3) 
  {
    return (s1 + s2 + s3);
  }
  
  public static String appendPair(StringBuilder stringBaseBuilder, String s1, String s2) {

    stringBaseBuilder.append(s1);
    stringBaseBuilder.append(s2);

    // Returns the whole builder contents, including any text that was already in it before this
    // call.
    return stringBaseBuilder.toString();
  }
  
  public static String appendTriple(StringBuilder stringBaseBuilder, String s1, String s2, String s3) {

    stringBaseBuilder.append(s1);
    stringBaseBuilder.append(s2);
    stringBaseBuilder.append(s3);
    
    return stringBaseBuilder.toString();
  }
  
  public static String appendPositionDescription(XmlPullParser xmlPullParserObj, StringBuilder stringBaseBuilder, String text) {

    stringBaseBuilder.append(xmlPullParserObj.getPositionDescription());
    stringBaseBuilder.append(text);

    return stringBaseBuilder.toString();
  }
  
  public static StringBuilder newBuilderWith(String text) {

    return new StringBuilder().append(text);
  }
  
  public static void logWarning(int capacity, String location, String purchasemsg, String posDesc, String listenerName) {

    // capacity only sets the builder's starting size; longer text still grows it, and a
    // negative value throws NegativeArraySizeException.
    String message = new StringBuilder(capacity).append(location).append(purchasemsg).append(posDesc).toString();

    Log.w(listenerName, message);
  }
}
