/*
 * Robolectric tests that read every question bank through reflection. Each ExamHelper's
 * getAllQuestions list is checked for its expected size, for six non-null texts per question and
 * for an answer equal to one of the four options. Chosen questions are also checked against known
 * answer keys. Reflection lets one loop cover question classes whose getters differ only by a
 * numeric suffix, which texts folds away.
 */
package com.alvevia.lester.civilservicereviewexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {

    @Test
    public void eachBankOpenedFirstServesEverySeededQuestionWithFourOptionsAndItsAnswer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each pair is a fresh helper and the number of questions its list must hold; e.g. the
        // math bank must return 267.
        Object[][] banks = {
                {new ExamHelperMath(context), 267}, {new ExamHelperVocabulary(context), 100},
                {new ExamHelperAnalogy(context), 80}, {new ExamHelperAntonyms(context), 60},
                {new ExamHelperSynonyms(context), 60}, {new ExamHelperCorrectUsage(context), 40},
                {new ExamHelperIdentifyingErrors(context), 60}, {new ExamHelperReadingComprehension(context), 38},
                {new ExamHelperTalahulugan(context), 40}, {new ExamHelperKasingkahulugan(context), 25},
                {new ExamHelperKasalungat(context), 25}, {new ExamHelperKawikaan(context), 25},
                {new ExamHelperWastongGamit(context), 65}, {new ExamHelperPagkilala(context), 46},
                {new ExamHelperLogicalReasoning(context), 35}, {new ExamHelperInductiveReasoning(context), 50},
                {new ExamHelperConstitution(context), 98}};
        for (Object[] bank : banks) {
            String name = bank[0].getClass().getSimpleName();
            // getAllQuestions is looked up by name, so each helper must expose it publicly with no
            // parameters.
            List<?> questions = (List<?>) bank[0].getClass().getMethod("getAllQuestions").invoke(bank[0]);
            assertEquals(name, bank[1], questions.size());
            for (Object question : questions) {
                Map<String, String> texts = texts(question);
                // The six keys are QUESTION, OPTA to OPTD and ANSWER; a class lacking one of these
                // getters gives fewer than 6.
                assertEquals(name, 6, texts.size());
                for (String text : texts.values()) {
                    assertNotNull(name, text);
                }
                List<String> options = Arrays.asList(texts.get("OPTA"), texts.get("OPTB"), texts.get("OPTC"), texts.get("OPTD"));
                // The answer must equal one option exactly, as contains uses equals; the question
                // text in the message points to the failing item.
                assertTrue(name + ": " + texts.get("QUESTION"), options.contains(texts.get("ANSWER")));
            }
        }
    }

    @Test
    public void answerKeysNameTheRightChoice() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each row is a bank, a prefix of one question's text and the answer that question must
        // carry.
        Object[][] keys = {
                {new ExamHelperAntonyms(context), "HYPOTHETICAL", "axiomatic"},
                {new ExamHelperAnalogy(context), "BIR : Taxes", "Public Roads"},
                {new ExamHelperAnalogy(context), "Barangay : Captain", "Governor"},
                {new ExamHelperAnalogy(context), "Italy : Latin", "Greek"},
                {new ExamHelperAnalogy(context), "Sistine Madonna", "Leonardo da Vinci"},
                {new ExamHelperAnalogy(context), "Superfluous", "Take the place of"},
                {new ExamHelperConstitution(context), "What is the power of the State to the private", "Right of eminent domain"},
                {new ExamHelperConstitution(context), "Who among the following may issue a warrant", "A judge"},
                {new ExamHelperConstitution(context), "What are the qualifications of senator? A. Must be a natural-born", "A, C, D, F and G only"},
                {new ExamHelperMath(context), "The equivalent of the 48%", ".48"},
                {new ExamHelperMath(context), "What is 2 \u00bd %", ".025"},
                {new ExamHelperReadingComprehension(context), "(Read) \u201cThe physical impact", "appear almost as they did centuries ago"},
                {new ExamHelperReadingComprehension(context), "(Read) \u201cA recent survey",
                        "The physically disabled Filipinos may be able to lead productive lives."}};
        for (Object[] key : keys) {
            String answer = null;
            // Every question is scanned and the last one starting with the prefix wins; if none
            // matches, answer stays null and the assertEquals fails with the prefix as its
            // message.
            for (Object question : (List<?>) key[0].getClass().getMethod("getAllQuestions").invoke(key[0])) {
                Map<String, String> texts = texts(question);
                if (texts.get("QUESTION").startsWith((String) key[1])) {
                    answer = texts.get("ANSWER");
                }
            }
            assertEquals((String) key[1], key[2], answer);
        }
    }

    /** The question's texts by getter name, without the holder's number. */
    private static Map<String, String> texts(Object question) throws Exception {
        Map<String, String> texts = new HashMap<>();
        for (Method getter : question.getClass().getMethods()) {
            // Accepts names such as getQUESTION, getOPTC3 or getANSWER12 and rejects other public
            // getters such as getClass.
            if (getter.getName().matches("get(QUESTION|OPT[A-D]|ANSWER)\\d*")) {
                // Example: getOPTB5 becomes OPTB, since replaceAll strips "get" and every digit.
                texts.put(getter.getName().replaceAll("get|\\d", ""), (String) getter.invoke(question));
            }
        }
        return texts;
    }
}
