/*
 * Holds one Vocabulary item for QuestionActMath, which reads the question, the four options and
 * the answer into slots 0 to 5 of an array.
 */
package com.alvevia.lester.civilservicereviewexam;

/**
 * One multiple-choice item of a question bank, shaped as Question13.
 */
public class Question7 {
    private int ID7;
    private String QUESTION7;
    private String OPTA7;
    private String OPTB7;
    private String OPTC7;
    private String OPTD7;
    private String ANSWER7;

    /**
     * Text fields start empty rather than null and ID7 starts at 0, so the getters are usable on a
     * new object.
     */
    public Question7() {
        this.ID7 = 0;
        this.QUESTION7 = "";
        this.OPTA7 = "";
        this.OPTB7 = "";
        this.OPTC7 = "";
        this.OPTD7 = "";
        this.ANSWER7 = "";
    }

    /**
     * ID7 is left at the int default of 0; setID7 is the only way to change it.
     */
    public Question7(String qUESTION7, String oPTA7, String oPTB7, String oPTC7,
            String oPTD7, String ANSWER7) {
        this.QUESTION7 = qUESTION7;
        this.OPTA7 = oPTA7;
        this.OPTB7 = oPTB7;
        this.OPTC7 = oPTC7;
        this.OPTD7 = oPTD7;
        this.ANSWER7 = ANSWER7;
    }

    public void setID7(int ID7) {
        this.ID7 = ID7;
    }

    public String getQUESTION7() {
        return QUESTION7;
    }

    public void setQUESTION7(String qUESTION7) {
        this.QUESTION7 = qUESTION7;
    }

    public String getOPTA7() {
        return OPTA7;
    }

    public void setOPTA7(String oPTA7) {
        this.OPTA7 = oPTA7;
    }

    public String getOPTB7() {
        return OPTB7;
    }

    public void setOPTB7(String oPTB7) {
        this.OPTB7 = oPTB7;
    }

    public String getOPTC7() {
        return OPTC7;
    }

    public void setOPTC7(String oPTC7) {
        this.OPTC7 = oPTC7;
    }

    public String getOPTD7() {
        return OPTD7;
    }

    public void setOPTD7(String oPTD7) {
        this.OPTD7 = oPTD7;
    }

    /**
     * A pick scores only when the chosen button's label equals this value exactly, so it must
     * repeat one option's text verbatim.
     */
    public String getANSWER7() {
        return ANSWER7;
    }

    public void setANSWER7(String ANSWER7) {
        this.ANSWER7 = ANSWER7;
    }
}
