/*
 * Holds one Synonyms item for QuestionActMath, which reads the question, the four options and the
 * answer into slots 0 to 5 of an array.
 */
package com.alvevia.lester.civilservicereviewexam;

/**
 * One multiple-choice item of a question bank, shaped as Question13.
 */
public class Question3 {
    private int ID3;
    private String QUESTION3;
    private String OPTA3;
    private String OPTB3;
    private String OPTC3;
    private String OPTD3;
    private String ANSWER3;

    /**
     * Text fields start empty rather than null and ID3 starts at 0, so the getters are usable on a
     * new object.
     */
    public Question3() {
        this.ID3 = 0;
        this.QUESTION3 = "";
        this.OPTA3 = "";
        this.OPTB3 = "";
        this.OPTC3 = "";
        this.OPTD3 = "";
        this.ANSWER3 = "";
    }

    /**
     * ID3 is left at the int default of 0; setID3 is the only way to change it.
     */
    public Question3(String qUESTION3, String oPTA3, String oPTB3, String oPTC3,
            String oPTD3, String ANSWER3) {
        this.QUESTION3 = qUESTION3;
        this.OPTA3 = oPTA3;
        this.OPTB3 = oPTB3;
        this.OPTC3 = oPTC3;
        this.OPTD3 = oPTD3;
        this.ANSWER3 = ANSWER3;
    }

    public void setID3(int ID3) {
        this.ID3 = ID3;
    }

    public String getQUESTION3() {
        return QUESTION3;
    }

    public void setQUESTION3(String qUESTION3) {
        this.QUESTION3 = qUESTION3;
    }

    public String getOPTA3() {
        return OPTA3;
    }

    public void setOPTA3(String oPTA3) {
        this.OPTA3 = oPTA3;
    }

    public String getOPTB3() {
        return OPTB3;
    }

    public void setOPTB3(String oPTB3) {
        this.OPTB3 = oPTB3;
    }

    public String getOPTC3() {
        return OPTC3;
    }

    public void setOPTC3(String oPTC3) {
        this.OPTC3 = oPTC3;
    }

    public String getOPTD3() {
        return OPTD3;
    }

    public void setOPTD3(String oPTD3) {
        this.OPTD3 = oPTD3;
    }

    /**
     * A pick scores only when the chosen button's label equals this value exactly, so it must
     * repeat one option's text verbatim.
     */
    public String getANSWER3() {
        return ANSWER3;
    }

    public void setANSWER3(String ANSWER3) {
        this.ANSWER3 = ANSWER3;
    }
}
