/*
 * Runs a timed yes/no quiz of 25 questions in a Swing window and turns the answers into a
 * percentage. Pressing START shows the answer buttons, starts a one-second javax.swing.Timer,
 * fills the questions and yespts arrays and shows the first question. YES adds the current
 * question's points, while NO or a timeout adds nothing, and every one of these paths resets the
 * countdown and calls nextquestion. The handlers share i, score and the static countdown state,
 * and Swing runs them one at a time on the event dispatch thread. After the last question,
 * nextquestion stops the timer, computes the percentage and passes it to the result window held in
 * Mainscreen.final_score.
 */
package intro.comsci.pkgfinal.project;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

public class Female1st extends JFrame {

    /**
     * Creates new form Female1st
     */
    public Female1st() {
        // YES and NO stay hidden until START because their handlers read yespts[i - 1], and that
        // index only becomes valid once nextquestion has shown a question and moved i to at least
        // 1.
        initComponents();
        //ซ่อนปุ่ม
        no_button.setVisible(false);
        yes_button.setVisible(false);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        yes_button = new javax.swing.JButton();
        no_button = new javax.swing.JButton();
        ques_display = new javax.swing.JLabel();
        start_button = new javax.swing.JButton();
        timerCountDown = new javax.swing.JLabel();

        // Closing this quiz window ends the whole program, not only the quiz.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        //ปุ่มเมื่อผู้ใช้กด yes ==> จะมีการเพิ่มค่า ของ score ตามที่กำหนดไว้ใน yespts
        yes_button.setFont(new java.awt.Font("Rockwell", 0, 13)); // NOI18N
        yes_button.setForeground(new java.awt.Color(51, 204, 0));
        yes_button.setText("YES");
        yes_button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                yes_buttonActionPerformed(evt);
            }
        });
//ปุ่มเมื่อผู้ใช้กด no ==> จะไม่มีการเพิ่มค่า ของ score แค่เปลี่ยนคำถามแล้วก็เริ่มนับเวลาใหม่
        no_button.setFont(new java.awt.Font("Rockwell", 0, 13)); // NOI18N
        no_button.setForeground(new java.awt.Color(255, 204, 0));
        no_button.setText("NO");
        no_button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                no_buttonActionPerformed(evt);
            }
        });

        ques_display.setFont(new java.awt.Font("Luminari", 0, 18)); // NOI18N
        ques_display.setForeground(new java.awt.Color(255, 0, 255));

        start_button.setFont(new java.awt.Font("Rockwell", 0, 13)); // NOI18N
        start_button.setForeground(new java.awt.Color(0, 51, 255));
        start_button.setText("START");
        start_button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                start_buttonActionPerformed(evt);
            }
        });

        timerCountDown.setFont(new java.awt.Font("Baoli TC", 0, 36)); // NOI18N
        timerCountDown.setForeground(new java.awt.Color(255, 0, 0));
        // A single space keeps the label's preferred height above zero, so pack reserves room for
        // the countdown before it first appears.
        timerCountDown.setText(" ");

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(yes_button, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(no_button, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(ques_display, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(timerCountDown, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
            .addComponent(start_button, javax.swing.GroupLayout.DEFAULT_SIZE, 463, Short.MAX_VALUE)
        );
        // Stacks from top to bottom START, the question label at a fixed 87 pixels high, YES, NO
        // and the countdown, with the gap above the countdown taking any extra height.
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
//สร้างตัวแปล Timer ไว้สำหรับนับถอยหลัง
    static int timer = 4;
    /**
     * t and the timer count above it are static, so they belong to the class rather than to one
     * window. t stays null until START creates it, and nextquestion stops it after the last
     * question.
     */
    static javax.swing.Timer t ;
//ตัวสำหรับบวกค่าคะแนนสุดท้าย
int score;
//เมื่อกดปุ่มไม่
    private void no_buttonActionPerformed(java.awt.event.ActionEvent evt) {                                          
// NO follows the same path as a timeout in the Timer listener: it resets the countdown and moves
// on without changing score.
timer =4;
timerCountDown.setText("5") ;
score = score + 0;
nextquestion();
            
    }                                         
//เมื่อกดปุ่มใช่
    private void yes_buttonActionPerformed(java.awt.event.ActionEvent evt) {                                           
// Resetting timer before nextquestion gives the new question a full countdown. The label is set to
// "5" by hand because the Timer only writes to it on its next tick.
timer =4;
timerCountDown.setText("5") ;
// Only YES adds points, so questions and yespts must stay index-aligned. i has already moved past
// the question shown, which is questions[i - 1].
score = score + yespts[i - 1];

nextquestion();
        
    }                                          
//สร้างตัวแปลสำหรับการวนลูปการกดปุ่มใช่และปุ่มไม่ และตัวเลขสำหรับเลือกคำถาม
int i = 0;
//ตัวแปลสำหรับรับค่าปอร์เซ็นความสำเร็จ
double final_percentage;
//สร้าง array คำถาม และ array แต้ม ตาจำนวนข้อ คือ 25ข้อ
    String questions[] = new String[25];
    /**
     * Both arrays must keep the same length, as nextquestion ends the quiz at questions.length.
     */
    int yespts[] = new int[25];
    
//ฟังก์ชั่นว่าข้อต่อไปคืออะไร
    private void nextquestion(){
    //ครบทุกข้อแล้ว ไม่ต้องแสดงคำถามต่อ
    //สร้างเงื่อนไข เมือครบ25ข้อ ให้แสดงผลตามคะแนนที่ได้ และปิดหน้าต่างคำถามไป
    // Reached once the 25th question has been answered: stop the countdown, then score.
    if (i >= questions.length) { t.stop(); calculate_score();
        // These static windows are set in Mainscreen.main, or in Female1st.main when started
        // there.
        Mainscreen.female1st.setVisible(false);     //ปิดหน้าต่างคำถาม,ฟังชั่นเพอเซ็น
        Mainscreen.final_score.setVisible(true);    //เองหน้าต่างคะแนน
        // The cast truncates toward zero, so a score of 10 gives 10/46.0 * 100 ≈ 21.7, which shows
        // as "21%".
        Mainscreen.final_score.showPerc( (int)final_percentage + "%");
        // Returning here keeps the code below from reading questions[25], which would be past the
        // end of the array.
        return;
    }
         // The label is set before i advances, so while a question is on screen it sits at
         // questions[i - 1].
         ques_display.setText(questions[i]);
        
            i = i +1 ; 
    }
//ฟังก์ชั่นคำนวนเปอร์เซ็น
    private void calculate_score(){
    // 46 is the sum of all yespts. Dividing by 46.0 keeps the math in double; score/46 in int
    // would give 0 for any score under 46. E.g. 23/46.0 = 0.5, times 100 = 50.0.
    double percentage =score/46.0;
    percentage *=100.0;
    // The result goes into a field because nextquestion, not this method, builds the text for the
    // result window.
    final_percentage = percentage;
    }

//ปุ่มเมื่อกดเริ่ม ให้ซ่อนตัวตัวเองแล้วเปิดปุ่ม ใช่ ไม่ แสดงขึน 
    private void start_buttonActionPerformed(java.awt.event.ActionEvent evt) {                                             
// Hiding START means this handler runs once per window, so only one Timer is created and t refers
// to it.
start_button.setVisible(false);
no_button.setVisible(true);
yes_button.setVisible(true);

//เปิดLabelเวลา
timer =4;
timerCountDown.setText("5") ;
//ตั้งค่าเวลา
          t = new javax.swing.Timer(1000, new ActionListener() {
              @Override
              public void actionPerformed(ActionEvent e) {
                  // Each tick shows timer and then decrements it. A question therefore shows 5
                  // (set by hand), then 4, 3, 2, 1 and 0. On the sixth tick, timer goes from -1 to
                  // -2 and the check below fires.
                  timerCountDown.setText(Integer.toString(timer--));
                  // A timeout adds no points and advances like NO. The "-1" written just above is
                  // replaced by "5" within the same call.
                  if (timer <= -2 ){ timer = 4;
                      timerCountDown.setText("5") ;
                      nextquestion();}
              }
          });
          // The Timer fires on the event dispatch thread, which this handler already occupies, so
          // the arrays below are filled before the first tick can call nextquestion.
          t.start();  
        // The yespts weights filled after these questions add up to the 46 that calculate_score
        // divides by, so editing a weight means editing that divisor too.
        questions[0] = "Are You Above 163cm?" ;
    questions[1] ="Do you weigh over 70kg?" ;
    questions[2] ="Do you think you are pretty?" ;
    questions[3] ="Do you think you have a good body shape?" ;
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
questions[20] ="Are you lenient on your loved one?" ;
questions[21] ="Do you prefer brunette?" ;
questions[22] ="Do you prefer blonde?" ;
    questions[23] ="Do you like horror movies?" ;
    questions[24] ="Do you like action movies?" ;
    
//ค่าที่ได้กดใช่
    yespts[0] = 1 ;
    yespts[1] = 2 ;
    yespts[2] = 2 ;
    yespts[3] = 2 ;
    yespts[4] = 4 ;
    yespts[5] = 3 ;
    yespts[6]= 5 ;
    yespts[7] = 1 ;
    yespts[8] = 2 ;
    yespts[9] = 2 ;
    yespts[10] = 2 ;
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
    yespts[22] = 3 ;
    yespts[23] = 1 ;
    yespts[24] = 1 ;

    
    
// Shows questions[0] and sets i to 1 at once, rather than waiting for the first tick.
nextquestion();


        
    }                                            

    
    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // Started from here, set the Mainscreen windows that this quiz goes on to use.
                Mainscreen.female1st = new Female1st();
                Mainscreen.final_score = new Final_score();
                Mainscreen.Restart = new restart();
                // Only the quiz window is shown; the result window stays hidden until nextquestion
                // ends the quiz.
                Mainscreen.female1st.setVisible(true);
            }
        });
    }

    // Variables declaration
    private javax.swing.JButton no_button;
    private javax.swing.JLabel ques_display;
    private javax.swing.JButton start_button;
    private javax.swing.JLabel timerCountDown;
    private javax.swing.JButton yes_button;
}
