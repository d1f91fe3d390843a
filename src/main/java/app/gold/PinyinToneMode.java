/*
 * A fixed set of three tone modes held as shared constants, each labelled with its own constant
 * name. The constructor and setter are protected, so only this package and subclasses can create
 * or relabel modes.
 */
package app.gold;

public class PinyinToneMode {
    public static final PinyinToneMode WITH_TONE_NUMBER = new PinyinToneMode("WITH_TONE_NUMBER");
    public static final PinyinToneMode WITHOUT_TONE = new PinyinToneMode("WITHOUT_TONE");
    public static final PinyinToneMode WITH_TONE_MARK = new PinyinToneMode("WITH_TONE_MARK");

   protected String label;
   protected PinyinToneMode(String label){
        setLabel(label);
   }
   protected void setLabel(String label){
        this.label=label;
   }
   public String getLabel(){
        return label;
   }


}
