/*
 * Holds one Mathematics item for QuestionActMath, which reads the question, the four options and
 * the answer into slots 0 to 5 of an array.
 */
package com.alvevia.lester.civilservicereviewexam;

/**
 * One multiple-choice item of a question bank, shaped as Question13.
 */
public class Question2 {
    private int ID2;
    private String QUESTION2;
    private String OPTA2;
    private String OPTB2;
    private String OPTC2;
    private String OPTD2;
    private String ANSWER2;

    /**
     * Text fields start empty rather than null and ID2 starts at 0, so the getters are usable on a
     * new object.
     */
    public Question2() {
        this.ID2 = 0;
        this.QUESTION2 = "";
        this.OPTA2 = "";
        this.OPTB2 = "";
        this.OPTC2 = "";
        this.OPTD2 = "";
        this.ANSWER2 = "";
    }

    /**
     * ID2 is left at the int default of 0; setID2 is the only way to change it.
     */
    public Question2(String qUESTION2, String oPTA2, String oPTB2, String oPTC2,
            String oPTD2, String ANSWER2) {
        this.QUESTION2 = qUESTION2;
        this.OPTA2 = oPTA2;
        this.OPTB2 = oPTB2;
        this.OPTC2 = oPTC2;
        this.OPTD2 = oPTD2;
        this.ANSWER2 = ANSWER2;
    }

    public void setID2(int ID2) {
        this.ID2 = ID2;
    }

    public String getQUESTION2() {
        return QUESTION2;
    }

    public void setQUESTION2(String qUESTION2) {
        this.QUESTION2 = qUESTION2;
    }

    public String getOPTA2() {
        return OPTA2;
    }

    public void setOPTA2(String oPTA2) {
        this.OPTA2 = oPTA2;
    }

    public String getOPTB2() {
        return OPTB2;
    }

    public void setOPTB2(String oPTB2) {
        this.OPTB2 = oPTB2;
    }

    public String getOPTC2() {
        return OPTC2;
    }

    public void setOPTC2(String oPTC2) {
        this.OPTC2 = oPTC2;
    }

    public String getOPTD2() {
        return OPTD2;
    }

    public void setOPTD2(String oPTD2) {
        this.OPTD2 = oPTD2;
    }

    /**
     * A pick scores only when the chosen button's label equals this value exactly, so it must
     * repeat one option's text verbatim.
     */
    public String getANSWER2() {
        return ANSWER2;
    }

    public void setANSWER2(String ANSWER2) {
        this.ANSWER2 = ANSWER2;
    }
}
