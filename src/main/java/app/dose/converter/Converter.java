/*
 * The type-converter instance DoseDao holds; the conversions are DateConverter's.
 */
package app.dose.converter;

public final class Converter extends DateConverter {
   public Converter(int kind, boolean nullable) {
   }
}
