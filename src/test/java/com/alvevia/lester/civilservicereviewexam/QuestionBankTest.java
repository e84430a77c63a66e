package com.alvevia.lester.civilservicereviewexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {

    @Test
    public void eachBankOpenedFirstServesEverySeededQuestionWithFourOptionsAndItsAnswer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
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
            List<?> questions = (List<?>) bank[0].getClass().getMethod("getAllQuestions").invoke(bank[0]);
            assertEquals(name, bank[1], questions.size());
            for (Object question : questions) {
                int texts = 0;
                for (Method getter : question.getClass().getMethods()) {
                    if (getter.getName().matches("get(QUESTION|OPT[A-D]|ANSWER)\\d*")) {
                        assertNotNull(name + " " + getter.getName(), getter.invoke(question));
                        texts++;
                    }
                }
                assertEquals(name, 6, texts);
            }
        }
    }
}
