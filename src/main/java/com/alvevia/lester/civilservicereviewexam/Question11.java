/*
 * Carries one Talahulugan item; QuestionActMath copies the question, options A to D and answer, in
 * that order, into a six-element array.
 */
package com.alvevia.lester.civilservicereviewexam;

/**
 * One multiple-choice item of a question bank, shaped as Question13.
 */
public class Question11 {
    private int ID11;
    private String QUESTION11;
    private String OPTA11;
    private String OPTB11;
    private String OPTC11;
    private String OPTD11;
    private String ANSWER11;

    /**
     * All text fields start as empty strings and ID11 as 0, so no getter returns null before the
     * setters run.
     */
    public Question11() {
        this.ID11 = 0;
        this.QUESTION11 = "";
        this.OPTA11 = "";
        this.OPTB11 = "";
        this.OPTC11 = "";
        this.OPTD11 = "";
        this.ANSWER11 = "";
    }

    /**
     * ID11 is not assigned here and stays at the int default of 0 unless setID11 is called.
     */
    public Question11(String qUESTION11, String oPTA11, String oPTB11, String oPTC11,
            String oPTD11, String ANSWER11) {
        this.QUESTION11 = qUESTION11;
        this.OPTA11 = oPTA11;
        this.OPTB11 = oPTB11;
        this.OPTC11 = oPTC11;
        this.OPTD11 = oPTD11;
        this.ANSWER11 = ANSWER11;
    }

    public void setID11(int ID11) {
        this.ID11 = ID11;
    }

    public String getQUESTION11() {
        return QUESTION11;
    }

    public void setQUESTION11(String qUESTION11) {
        this.QUESTION11 = qUESTION11;
    }

    public String getOPTA11() {
        return OPTA11;
    }

    public void setOPTA11(String oPTA11) {
        this.OPTA11 = oPTA11;
    }

    public String getOPTB11() {
        return OPTB11;
    }

    public void setOPTB11(String oPTB11) {
        this.OPTB11 = oPTB11;
    }

    public String getOPTC11() {
        return OPTC11;
    }

    public void setOPTC11(String oPTC11) {
        this.OPTC11 = oPTC11;
    }

    public String getOPTD11() {
        return OPTD11;
    }

    public void setOPTD11(String oPTD11) {
        this.OPTD11 = oPTD11;
    }

    /**
     * Compared with equals against the selected radio button's text, so case, spacing and
     * punctuation must match one option exactly for a pick to count.
     */
    public String getANSWER11() {
        return ANSWER11;
    }

    public void setANSWER11(String ANSWER11) {
        this.ANSWER11 = ANSWER11;
    }
}
