/*
 * Carries one Wastong-gamit item; QuestionActMath copies the question, options A to D and answer,
 * in that order, into a six-element array.
 */
package com.alvevia.lester.civilservicereviewexam;

/**
 * One multiple-choice item of a question bank, shaped as Question13.
 */
public class Question12 {
    private int ID12;
    private String QUESTION12;
    private String OPTA12;
    private String OPTB12;
    private String OPTC12;
    private String OPTD12;
    private String ANSWER12;

    /**
     * All text fields start as empty strings and ID12 as 0, so no getter returns null before the
     * setters run.
     */
    public Question12() {
        this.ID12 = 0;
        this.QUESTION12 = "";
        this.OPTA12 = "";
        this.OPTB12 = "";
        this.OPTC12 = "";
        this.OPTD12 = "";
        this.ANSWER12 = "";
    }

    /**
     * ID12 is not assigned here and stays at the int default of 0 unless setID12 is called.
     */
    public Question12(String qUESTION12, String oPTA12, String oPTB12, String oPTC12,
            String oPTD12, String ANSWER12) {
        this.QUESTION12 = qUESTION12;
        this.OPTA12 = oPTA12;
        this.OPTB12 = oPTB12;
        this.OPTC12 = oPTC12;
        this.OPTD12 = oPTD12;
        this.ANSWER12 = ANSWER12;
    }

    public void setID12(int ID12) {
        this.ID12 = ID12;
    }

    public String getQUESTION12() {
        return QUESTION12;
    }

    public void setQUESTION12(String qUESTION12) {
        this.QUESTION12 = qUESTION12;
    }

    public String getOPTA12() {
        return OPTA12;
    }

    public void setOPTA12(String oPTA12) {
        this.OPTA12 = oPTA12;
    }

    public String getOPTB12() {
        return OPTB12;
    }

    public void setOPTB12(String oPTB12) {
        this.OPTB12 = oPTB12;
    }

    public String getOPTC12() {
        return OPTC12;
    }

    public void setOPTC12(String oPTC12) {
        this.OPTC12 = oPTC12;
    }

    public String getOPTD12() {
        return OPTD12;
    }

    public void setOPTD12(String oPTD12) {
        this.OPTD12 = oPTD12;
    }

    /**
     * Compared with equals against the selected radio button's text, so case, spacing and
     * punctuation must match one option exactly for a pick to count.
     */
    public String getANSWER12() {
        return ANSWER12;
    }

    public void setANSWER12(String ANSWER12) {
        this.ANSWER12 = ANSWER12;
    }
}
