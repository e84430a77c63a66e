/*
 * Holds one Antonyms item for QuestionActMath, which reads the question, the four options and the
 * answer into slots 0 to 5 of an array.
 */
package com.alvevia.lester.civilservicereviewexam;

/**
 * One multiple-choice item of a question bank, shaped as Question13.
 */
public class Question4 {
    private int ID4;
    private String QUESTION4;
    private String OPTA4;
    private String OPTB4;
    private String OPTC4;
    private String OPTD4;
    private String ANSWER4;

    /**
     * Text fields start empty rather than null and ID4 starts at 0, so the getters are usable on a
     * new object.
     */
    public Question4() {
        this.ID4 = 0;
        this.QUESTION4 = "";
        this.OPTA4 = "";
        this.OPTB4 = "";
        this.OPTC4 = "";
        this.OPTD4 = "";
        this.ANSWER4 = "";
    }

    /**
     * ID4 is left at the int default of 0; setID4 is the only way to change it.
     */
    public Question4(String qUESTION4, String oPTA4, String oPTB4, String oPTC4,
            String oPTD4, String ANSWER4) {
        this.QUESTION4 = qUESTION4;
        this.OPTA4 = oPTA4;
        this.OPTB4 = oPTB4;
        this.OPTC4 = oPTC4;
        this.OPTD4 = oPTD4;
        this.ANSWER4 = ANSWER4;
    }

    public void setID4(int ID4) {
        this.ID4 = ID4;
    }

    public String getQUESTION4() {
        return QUESTION4;
    }

    public void setQUESTION4(String qUESTION4) {
        this.QUESTION4 = qUESTION4;
    }

    public String getOPTA4() {
        return OPTA4;
    }

    public void setOPTA4(String oPTA4) {
        this.OPTA4 = oPTA4;
    }

    public String getOPTB4() {
        return OPTB4;
    }

    public void setOPTB4(String oPTB4) {
        this.OPTB4 = oPTB4;
    }

    public String getOPTC4() {
        return OPTC4;
    }

    public void setOPTC4(String oPTC4) {
        this.OPTC4 = oPTC4;
    }

    public String getOPTD4() {
        return OPTD4;
    }

    public void setOPTD4(String oPTD4) {
        this.OPTD4 = oPTD4;
    }

    /**
     * A pick scores only when the chosen button's label equals this value exactly, so it must
     * repeat one option's text verbatim.
     */
    public String getANSWER4() {
        return ANSWER4;
    }

    public void setANSWER4(String ANSWER4) {
        this.ANSWER4 = ANSWER4;
    }
}
