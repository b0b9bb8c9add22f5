package app.util.text;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import b.l.b.m;

import org.xmlpull.v1.XmlPullParser;

public class StringUtils
{
  /**
   * String.valueOf turns a null s into "null", so null counts as 4; "abc" with 2 gives 5.
   */
  public static int textLengthOffset(String s, int stringLengthInt) {
    return (String.valueOf(s).length() + stringLengthInt);
  }
  
  public static String appendItemText(RecyclerView recyclerView, StringBuilder stringBaseBuilder) 
  {
    stringBaseBuilder.append(recyclerView.A());
    return stringBaseBuilder.toString();
  }
  
  /**
   * Appends in order with no return value, so "a", '=', "b" leaves "a=b" in the caller's builder.
   */
  public static void appendWithSeparator(StringBuilder stringBaseBuilder, String key, char stringChar, String value) 
  {
    stringBaseBuilder.append(key);
    stringBaseBuilder.append(stringChar);
    stringBaseBuilder.append(value);

  }
  
  public static String concatWithMessage(String string1, m middle, String string3) 
  {
    // Concatenation calls middle's toString, and any null operand appears as the text "null".
    return (string1 + middle + string3);
  }
  
  public static String concatPair(String s1, String s2) 
  {
    return (s1 + s2);
  }
  
  public static String concatTriple(String s1, String s2, String s3) 
  {
    return (s1 + s2 + s3);
  }
  
  public static String appendPair(StringBuilder stringBaseBuilder, String s1, String s2) {

    stringBaseBuilder.append(s1);
    stringBaseBuilder.append(s2);

    // Returns the builder's whole content, including anything appended before this call.
    return stringBaseBuilder.toString();
  }
  
  public static String appendTriple(StringBuilder stringBaseBuilder, String s1, String s2, String s3) {

    stringBaseBuilder.append(s1);
    stringBaseBuilder.append(s2);
    stringBaseBuilder.append(s3);
    
    // Returns the builder's whole content, not just the three parts added here.
    return stringBaseBuilder.toString();
  }
  
  public static String appendPositionDescription(XmlPullParser xmlPullParserObj, StringBuilder stringBaseBuilder, String text) {

    stringBaseBuilder.append(xmlPullParserObj.getPositionDescription());
    stringBaseBuilder.append(text);

    return stringBaseBuilder.toString();
  }
  
  public static StringBuilder newBuilderWith(String text) {

    StringBuilder builder = new StringBuilder();
    return builder.append(text);
  }
  
  public static void logWarning(int lengthInt, String location, String purchasemsg, String posDesc, String listenerName) {

    // lengthInt only sets the starting capacity; longer text still grows the builder, and a
    // negative value throws NegativeArraySizeException.
    String meassageBuilder = new StringBuilder(lengthInt).append(location).append(purchasemsg).append(posDesc).toString();

    // listenerName is used as the log tag.
    Log.w(listenerName, meassageBuilder);
  }
}
