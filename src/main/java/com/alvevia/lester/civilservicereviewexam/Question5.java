/*
 * Holds one Kasing-kahulugan item for QuestionActMath, which reads the question, the four options
 * and the answer into slots 0 to 5 of an array.
 */
package com.alvevia.lester.civilservicereviewexam;

/**
 * One multiple-choice item of a question bank, shaped as Question13.
 */
public class Question5 {
    private int ID5;
    private String QUESTION5;
    private String OPTA5;
    private String OPTB5;
    private String OPTC5;
    private String OPTD5;
    private String ANSWER5;

    /**
     * Text fields start empty rather than null and ID5 starts at 0, so the getters are usable on a
     * new object.
     */
    public Question5() {
        this.ID5 = 0;
        this.QUESTION5 = "";
        this.OPTA5 = "";
        this.OPTB5 = "";
        this.OPTC5 = "";
        this.OPTD5 = "";
        this.ANSWER5 = "";
    }

    /**
     * ID5 is left at the int default of 0; setID5 is the only way to change it.
     */
    public Question5(String qUESTION5, String oPTA5, String oPTB5, String oPTC5,
            String oPTD5, String ANSWER5) {
        this.QUESTION5 = qUESTION5;
        this.OPTA5 = oPTA5;
        this.OPTB5 = oPTB5;
        this.OPTC5 = oPTC5;
        this.OPTD5 = oPTD5;
        this.ANSWER5 = ANSWER5;
    }

    public void setID5(int ID5) {
        this.ID5 = ID5;
    }

    public String getQUESTION5() {
        return QUESTION5;
    }

    public void setQUESTION5(String qUESTION5) {
        this.QUESTION5 = qUESTION5;
    }

    public String getOPTA5() {
        return OPTA5;
    }

    public void setOPTA5(String oPTA5) {
        this.OPTA5 = oPTA5;
    }

    public String getOPTB5() {
        return OPTB5;
    }

    public void setOPTB5(String oPTB5) {
        this.OPTB5 = oPTB5;
    }

    public String getOPTC5() {
        return OPTC5;
    }

    public void setOPTC5(String oPTC5) {
        this.OPTC5 = oPTC5;
    }

    public String getOPTD5() {
        return OPTD5;
    }

    public void setOPTD5(String oPTD5) {
        this.OPTD5 = oPTD5;
    }

    /**
     * A pick scores only when the chosen button's label equals this value exactly, so it must
     * repeat one option's text verbatim.
     */
    public String getANSWER5() {
        return ANSWER5;
    }

    public void setANSWER5(String ANSWER5) {
        this.ANSWER5 = ANSWER5;
    }
}
