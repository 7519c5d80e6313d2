/*
 * Starts the program: it builds each window once, shows a screen for choosing a gender and hands
 * over to one of two quizzes. main creates all five windows on the event dispatch thread, stores
 * them in static fields and centers them on screen, but shows only this selection screen. The
 * MALE! and FEMALE! buttons hide the selection screen and show the matching quiz window. That quiz
 * later reaches the result window through the same static fields.
 */
package intro.comsci.pkgfinal.project;

public class Mainscreen extends javax.swing.JFrame {

    public Mainscreen() {
        initComponents();
    }
           /**
            * One shared instance of each window, set in main (a form's own main sets those that its
            * window uses). The other classes reach each other only through these static fields.
            */
           public static Mainscreen  mainscreen ;
           public static Female1st female1st ;
           public static Male1st  male1st ;
           public static Final_score final_score;
           public static restart Restart ;                 
    private void initComponents() {

        startpicture = new javax.swing.JLabel();
        select_label = new javax.swing.JLabel();
        male_button = new javax.swing.JButton();
        female_button = new javax.swing.JButton();
        jLabel1 = new javax.swing.JLabel();

        // Closing the selection screen exits the program.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        select_label.setFont(new java.awt.Font("Kokonor", 0, 15)); // NOI18N
        select_label.setText("               SELECT YOUR GENDER!");

        male_button.setFont(new java.awt.Font("Luminari", 0, 13)); // NOI18N
        male_button.setForeground(new java.awt.Color(51, 0, 255));
        male_button.setText("MALE!");
        male_button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                male_buttonActionPerformed(evt);
            }
        });

        female_button.setFont(new java.awt.Font("Luminari", 0, 13)); // NOI18N
        female_button.setForeground(new java.awt.Color(255, 0, 51));
        female_button.setText("FEMALE!");
        female_button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                female_buttonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLabel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(startpicture))
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(male_button)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(female_button))
            .addComponent(select_label, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 324, Short.MAX_VALUE)
        );
        // Stacks the two top labels, a stretchable gap of at least 150 pixels, the prompt, an
        // 18-pixel gap, and then MALE! and FEMALE! side by side on one baseline.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLabel1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(startpicture)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 150, Short.MAX_VALUE)
                .addComponent(select_label)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(male_button)
                    .addComponent(female_button))
                )
        );

      pack();
    }            
    private void male_buttonActionPerformed(java.awt.event.ActionEvent evt) {                                            
// Works through the static fields rather than this, so it depends on main having filled mainscreen
// and male1st. A quiz window shows only its START button until START is pressed.
mainscreen.setVisible(false);
male1st.setVisible(true);
    }                                           

    private void female_buttonActionPerformed(java.awt.event.ActionEvent evt) {                                              
mainscreen.setVisible(false);
// Performs the same hand-off as MALE!, this time to the female quiz window stored in female1st.
female1st.setVisible(true);
    }                                             

   
    public static void main(String args[]) {
    
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
             // Everything below runs as one task on the event dispatch thread. The later fields
             // are therefore set before the selection screen can handle a click, even though that
             // screen becomes visible first.
             mainscreen = new Mainscreen();
                mainscreen.setLocationRelativeTo(null);
                mainscreen.setVisible(true);

             // The quiz, result and restart windows are built and centered now, but they stay
             // hidden until a button or the end of a quiz shows them.
             male1st = new Male1st();
                male1st.setLocationRelativeTo(null);

             female1st = new Female1st();
                female1st.setLocationRelativeTo(null); 
                
             final_score = new Final_score();
                final_score.setLocationRelativeTo(null);
                
             Restart = new restart();
                Restart.setLocationRelativeTo(null);
              
            }
        });
    }
    private javax.swing.JButton female_button;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JButton male_button;
    private javax.swing.JLabel select_label;
    private javax.swing.JLabel startpicture;

}
