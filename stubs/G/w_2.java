// Stand-in for the AnnotatedString holder of a MultiParagraph under its invented name.
package G;

public class w_2 {
    public Object a;
}
