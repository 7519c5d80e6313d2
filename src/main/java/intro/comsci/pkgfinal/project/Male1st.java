/*
 * Runs the male version of the timed yes/no quiz of 25 questions, with its own questions, point
 * weights and divisor. START shows the answer buttons, starts a one-second javax.swing.Timer,
 * fills the arrays and shows the first question. YES adds the current question's points, while NO
 * or a timeout adds nothing; each path then resets the countdown and calls nextquestion. After the
 * last question, nextquestion turns score into a percentage and opens the result window through
 * Mainscreen's static fields. The handlers share i, score and the static countdown state, and
 * Swing runs them one at a time on the event dispatch thread.
 */
package intro.comsci.pkgfinal.project;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

public class Male1st extends JFrame {
//เมื่อทำการเปิดโปรแกรมหน้านี้จะซ่อนปุ่ม ใกับ ไม่ ไว้
    public Male1st() {
        // YES and NO stay hidden until START, since their handlers read yespts[i - 1], which needs
        // nextquestion to have moved i to at least 1.
        initComponents();
        no_button.setVisible(false);
        yes_button.setVisible(false);
    }

    

  
    @SuppressWarnings("unchecked")


    private void initComponents() {

        start_button = new javax.swing.JButton();
        ques_display = new javax.swing.JLabel();
        yes_button = new javax.swing.JButton();
        no_button = new javax.swing.JButton();
        timerCountDown = new javax.swing.JLabel();

        // Closing the quiz window exits the whole program.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        start_button.setFont(new java.awt.Font("Rockwell", 0, 13)); // NOI18N
        start_button.setForeground(new java.awt.Color(0, 51, 255));
        start_button.setText("START");
        start_button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                start_buttonActionPerformed(evt);
            }
        });

        ques_display.setFont(new java.awt.Font("Noteworthy", 0, 18)); // NOI18N
        ques_display.setForeground(new java.awt.Color(0, 0, 255));

        //ปุ่มเมื่อกดใช่
        yes_button.setFont(new java.awt.Font("Rockwell", 0, 13)); // NOI18N
        yes_button.setForeground(new java.awt.Color(51, 204, 0));
        yes_button.setText("YES");
        yes_button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                yes_buttonActionPerformed(evt);
            }
        });
        //ปุ่มเมื่อกดไม่
        no_button.setFont(new java.awt.Font("Rockwell", 0, 13)); // NOI18N
        no_button.setForeground(new java.awt.Color(255, 204, 0));
        no_button.setText("NO");
        no_button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                no_buttonActionPerformed(evt);
            }
        });
        //ตัวนับ
        timerCountDown.setFont(new java.awt.Font("Baoli TC", 0, 36)); // NOI18N
        timerCountDown.setForeground(new java.awt.Color(255, 0, 0));
        // A single space gives the label a nonzero preferred height, so pack leaves room for the
        // countdown.
        timerCountDown.setText(" ");

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(yes_button, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(no_button, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(ques_display, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(start_button, javax.swing.GroupLayout.DEFAULT_SIZE, 463, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(timerCountDown, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Stacks START, the question label at a fixed 87 pixels high, YES, NO and the countdown,
        // with the gap above the countdown taking any extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(start_button)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(ques_display, javax.swing.GroupLayout.PREFERRED_SIZE, 87, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(yes_button)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(no_button)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 39, Short.MAX_VALUE)
                .addComponent(timerCountDown)
                .addContainerGap())
        );

        pack();
    }                        

    // ส้รางตัวแปล​ Timer
    static int timer = 4;
     /**
      * Static, like the timer count above it. It stays null until START creates it, and
      * nextquestion calls stop on it after the last question.
      */
     static javax.swing.Timer t ;
//สร้างตัว ค่าใน score
int score;

//ปุ่มเมื่อกดเริ่ม
    private void start_buttonActionPerformed(java.awt.event.ActionEvent evt) {                                             
// Hiding START lets this handler run only once per window, so a single Timer exists and t refers
// to it.
start_button.setVisible(false);
no_button.setVisible(true);
yes_button.setVisible(true);

//set Timer
timer =4;
timerCountDown.setText("5") ;
//set เวลาเดินเข็ม
          t = new javax.swing.Timer(1000, new ActionListener() {
              public void actionPerformed(ActionEvent e) {
                  // Each tick writes the current count and then decrements it, so the label reads
                  // 5, 4, 3, 2, 1 and 0, about one second each. On the sixth tick, timer drops
                  // from -1 to -2 and the check below fires.
                  timerCountDown.setText(Integer.toString(timer--));
                  // A timeout counts as NO: the countdown restarts, no points are added, and the
                  // "-1" just written is replaced by "5" before the next painting.
                  if (timer <= -2 ){ timer = 4;
                      timerCountDown.setText("5") ;
                      nextquestion();}
              }
          });
          t.start();  //ไว้เลข5 แล้วตั้งให้เปลี่ยนทุก1000->1วิ
       
     // The first tick comes a second later on this same event thread, so both arrays are full
     // before the Timer can call nextquestion.
     questions[0] = "Are you above 175cm?" ;
    questions[1] ="Do you weigh over 93kg?" ;
    questions[2] ="Do you think you are handsome?" ;
    questions[3] ="Do you think you have a good body shape? " ;
    questions[4] ="Do you have a fairly clean skin?" ;
    questions[5] ="Can you devote yourself to your girl friend?" ;
    questions[6] ="Do you believe in dutch pay?" ;
    questions[7] ="Do you drink a moderate amount?" ;
    questions[8] ="Do you not smoke?" ;
    questions[9] ="Do you enjoy playing sports?" ;
    questions[10] ="Do you enjoy playing video games?" ;
    questions[11] ="Do you enjoy reading?" ;
    questions[12] ="Do you enjoy watching movie?" ;
    questions[13] ="Do you like to listening to music?" ;
    questions[14] ="Do you prefer hip hop?" ;
    questions[15] ="Do you prefer ballad?" ;
    questions[16] ="Do you prefer classic?" ;
    questions[17] ="Do you prefer Jazz?";   
    questions[18] ="Are you humorous?" ;
    questions[19] ="Are you emotional?" ;
    questions[20] ="Do you prefer shortcut?" ;
    questions[21] ="Do you prefer brunette?" ;
    questions[22] ="Do you prefer blonde?" ;
    questions[23] ="Do you like horror movies?" ;
    questions[24] ="Do you like action movies?" ;
    
    // These weights add up to the 41 used in calculate_score; changing any of them changes the
    // maximum score, which that divisor must match.
    yespts[0] = 2 ;
    yespts[1] = 1 ;
    yespts[2] = 2 ;
    yespts[3] = 2 ;
    yespts[4] = 2 ;
    yespts[5] = 3 ;
    yespts[6] = 3 ;
    yespts[7] = 3 ;
    yespts[8] = 3 ;
    yespts[9] = 1 ;
    yespts[10] = 1 ;
    yespts[11] = 1 ;
    yespts[12] = 1 ;
    yespts[13] = 2 ;
    yespts[14] = 1 ;
    yespts[15] = 1 ;
    yespts[16] = 1 ;
    yespts[17] = 1 ; 
    yespts[18] = 4 ;
    yespts[19] = 1 ;
    yespts[20] = 1 ;
    yespts[21] = 1 ;
    yespts[22] = 1 ;
    yespts[23] = 1 ;
    yespts[24] = 1 ;
   

    
    
// Shows questions[0] at once and sets i to 1, so YES can be pressed straight away.
nextquestion();


        
    }                                            
// ตั้งตัวแปลให้ I
    int i = 0;
//ตัวแปลตอน score สุดท้าย 
    double final_percentage;
//คำถาม
        String questions[] = new String[25];
//ค่าที่ได้กดใช่
        int yespts[] = new int[25];
  
  
    /**
     * Shows questions[i], then advances i. Called once the 25th question has been answered, it
     * stops the countdown, scores and switches to the result window.
     */
    private void nextquestion(){
    //ครบทุกข้อแล้ว ไม่ต้องแสดงคำถามต่อ
//สร้างเงื่อนไข เมือครบ25ข้อ ให้แสดงผลตามคะแนนที่ได้ และปิดหน้าต่างคำถามไป
    if (i >= questions.length) { t.stop(); calculate_score();
        // These static windows are set in Mainscreen.main, or in Male1st.main when started there.
        Mainscreen.male1st.setVisible(false);       //ปิดหน้าต่างคำถาม
        Mainscreen.final_score.setVisible(true);    //เองหน้าต่างคะแนน
        // The cast drops the fraction, so a score of 12 gives about 29.3, which is shown as "29%".
        Mainscreen.final_score.showPerc( (int)final_percentage + "%");
        // Returning keeps the line below from reading questions[25], past the end of the array.
        return;
    }
     // The label is set before i advances, which is why the question on screen is found at i - 1.
     ques_display.setText(questions[i]);
//ไปข้อถัดไป
            i = i +1 ; 
    }
//ฟังก์ชั่นเปอร์เช็น
    private void calculate_score(){
    // 41 is the sum of all yespts. Dividing by 41.0 keeps the math in double; int division would
    // give 0 for any score under 41. E.g. 12/41.0 ≈ 0.293, times 100 ≈ 29.3.
    double percentage =score/41.0;
    percentage *=100.0;
    // Stored in the field that nextquestion reads right after this call returns.
    final_percentage = percentage;
    }
    
//ปุ่มเมื่อกดปุ่มใช่
    private void yes_buttonActionPerformed(java.awt.event.ActionEvent evt) {                                           
// Restores a full countdown for the next question; the Timer writes "4" on its next tick.
timer =4;
timerCountDown.setText("5") ;
// Only YES adds points, so questions and yespts must stay index-aligned. i has already moved past
// the question shown, which is questions[i - 1].
score = score + yespts[i - 1];
nextquestion();
        
    }                                          

//ปุ่มเมื่อกดปุ่มไม่
    private void no_buttonActionPerformed(java.awt.event.ActionEvent evt) {                                          
// NO has the same effect as a timeout: the countdown resets and the quiz advances, with score
// unchanged.
timer =4;
timerCountDown.setText("5") ;
score = score + 0;
nextquestion();
    }                                         
    public static void main(String args[]) {

        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // Started from here, set the Mainscreen windows that this quiz goes on to use.
                Mainscreen.male1st = new Male1st();
                Mainscreen.final_score = new Final_score();
                Mainscreen.Restart = new restart();
                // Only the quiz window is shown here; the result window waits for nextquestion to
                // finish the quiz.
                Mainscreen.male1st.setVisible(true);
            }
        });
    }

    private javax.swing.JButton no_button;
    private javax.swing.JLabel ques_display;
    private javax.swing.JButton start_button;
    private javax.swing.JLabel timerCountDown;
    private javax.swing.JButton yes_button;
  
}
