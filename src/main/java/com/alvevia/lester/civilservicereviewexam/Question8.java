/*
 * Holds one grammar and correct usage item for QuestionActMath, which reads the question, the four
 * options and the answer into slots 0 to 5 of an array.
 */
package com.alvevia.lester.civilservicereviewexam;

/**
 * One multiple-choice item of a question bank, shaped as Question13.
 */
public class Question8 {
    private int ID8;
    private String QUESTION8;
    private String OPTA8;
    private String OPTB8;
    private String OPTC8;
    private String OPTD8;
    private String ANSWER8;

    /**
     * Text fields start empty rather than null and ID8 starts at 0, so the getters are usable on a
     * new object.
     */
    public Question8() {
        this.ID8 = 0;
        this.QUESTION8 = "";
        this.OPTA8 = "";
        this.OPTB8 = "";
        this.OPTC8 = "";
        this.OPTD8 = "";
        this.ANSWER8 = "";
    }

    /**
     * ID8 is left at the int default of 0; setID8 is the only way to change it.
     */
    public Question8(String qUESTION8, String oPTA8, String oPTB8, String oPTC8,
            String oPTD8, String ANSWER8) {
        this.QUESTION8 = qUESTION8;
        this.OPTA8 = oPTA8;
        this.OPTB8 = oPTB8;
        this.OPTC8 = oPTC8;
        this.OPTD8 = oPTD8;
        this.ANSWER8 = ANSWER8;
    }

    public void setID8(int ID8) {
        this.ID8 = ID8;
    }

    public String getQUESTION8() {
        return QUESTION8;
    }

    public void setQUESTION8(String qUESTION8) {
        this.QUESTION8 = qUESTION8;
    }

    public String getOPTA8() {
        return OPTA8;
    }

    public void setOPTA8(String oPTA8) {
        this.OPTA8 = oPTA8;
    }

    public String getOPTB8() {
        return OPTB8;
    }

    public void setOPTB8(String oPTB8) {
        this.OPTB8 = oPTB8;
    }

    public String getOPTC8() {
        return OPTC8;
    }

    public void setOPTC8(String oPTC8) {
        this.OPTC8 = oPTC8;
    }

    public String getOPTD8() {
        return OPTD8;
    }

    public void setOPTD8(String oPTD8) {
        this.OPTD8 = oPTD8;
    }

    /**
     * A pick scores only when the chosen button's label equals this value exactly, so it must
     * repeat one option's text verbatim.
     */
    public String getANSWER8() {
        return ANSWER8;
    }

    public void setANSWER8(String ANSWER8) {
        this.ANSWER8 = ANSWER8;
    }
}
