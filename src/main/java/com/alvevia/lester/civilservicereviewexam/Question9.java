/*
 * Holds one Identifying Errors item for QuestionActMath, which reads the question, the four
 * options and the answer into slots 0 to 5 of an array.
 */
package com.alvevia.lester.civilservicereviewexam;

/**
 * One multiple-choice item of a question bank, shaped as Question13.
 */
public class Question9 {
    private int ID9;
    private String QUESTION9;
    private String OPTA9;
    private String OPTB9;
    private String OPTC9;
    private String OPTD9;
    private String ANSWER9;

    /**
     * Text fields start empty rather than null and ID9 starts at 0, so the getters are usable on a
     * new object.
     */
    public Question9() {
        this.ID9 = 0;
        this.QUESTION9 = "";
        this.OPTA9 = "";
        this.OPTB9 = "";
        this.OPTC9 = "";
        this.OPTD9 = "";
        this.ANSWER9 = "";
    }

    /**
     * ID9 is left at the int default of 0; setID9 is the only way to change it.
     */
    public Question9(String qUESTION9, String oPTA9, String oPTB9, String oPTC9,
            String oPTD9, String ANSWER9) {
        this.QUESTION9 = qUESTION9;
        this.OPTA9 = oPTA9;
        this.OPTB9 = oPTB9;
        this.OPTC9 = oPTC9;
        this.OPTD9 = oPTD9;
        this.ANSWER9 = ANSWER9;
    }

    public void setID9(int ID9) {
        this.ID9 = ID9;
    }

    public String getQUESTION9() {
        return QUESTION9;
    }

    public void setQUESTION9(String qUESTION9) {
        this.QUESTION9 = qUESTION9;
    }

    public String getOPTA9() {
        return OPTA9;
    }

    public void setOPTA9(String oPTA9) {
        this.OPTA9 = oPTA9;
    }

    public String getOPTB9() {
        return OPTB9;
    }

    public void setOPTB9(String oPTB9) {
        this.OPTB9 = oPTB9;
    }

    public String getOPTC9() {
        return OPTC9;
    }

    public void setOPTC9(String oPTC9) {
        this.OPTC9 = oPTC9;
    }

    public String getOPTD9() {
        return OPTD9;
    }

    public void setOPTD9(String oPTD9) {
        this.OPTD9 = oPTD9;
    }

    /**
     * A pick scores only when the chosen button's label equals this value exactly, so it must
     * repeat one option's text verbatim.
     */
    public String getANSWER9() {
        return ANSWER9;
    }

    public void setANSWER9(String ANSWER9) {
        this.ANSWER9 = ANSWER9;
    }
}
